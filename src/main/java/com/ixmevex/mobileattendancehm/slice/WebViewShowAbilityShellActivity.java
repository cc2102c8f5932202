/*
 * Activity subclass with no logic of its own; onCreate just relays the saved-state Bundle to
 * AbilityShellActivity.
 */
package com.ixmevex.mobileattendancehm.slice;

import android.os.Bundle;

import ohos.abilityshell.AbilityShellActivity;

public class WebViewShowAbilityShellActivity extends AbilityShellActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
