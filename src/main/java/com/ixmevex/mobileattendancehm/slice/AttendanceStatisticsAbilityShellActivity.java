/*
 * Activity subclass whose onCreate forwards the saved-state Bundle unchanged to
 * AbilityShellActivity, with no further setup here.
 */
package com.ixmevex.mobileattendancehm.slice;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class AttendanceStatisticsAbilityShellActivity extends AbilityShellActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



}
