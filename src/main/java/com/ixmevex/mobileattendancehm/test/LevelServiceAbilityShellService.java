/*
 * Service subclass whose onCreate only calls AbilityShellService's onCreate, adding no behavior of
 * its own.
 */
package com.ixmevex.mobileattendancehm.test;

import ohos.abilityshell.AbilityShellService;

public class LevelServiceAbilityShellService extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
