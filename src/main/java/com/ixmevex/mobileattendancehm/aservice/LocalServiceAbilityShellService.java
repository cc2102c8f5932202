/*
 * Service subclass that adds no behavior: its onCreate only defers to AbilityShellService's
 * onCreate.
 */
package com.ixmevex.mobileattendancehm.aservice;

import ohos.abilityshell.AbilityShellService;

public class LocalServiceAbilityShellService extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
