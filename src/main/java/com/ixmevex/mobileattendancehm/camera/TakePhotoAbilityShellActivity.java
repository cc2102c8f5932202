/*
 * Activity subclass whose onCreate passes the saved-state Bundle straight to AbilityShellActivity
 * and does nothing else.
 */
package com.ixmevex.mobileattendancehm.camera;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class TakePhotoAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
