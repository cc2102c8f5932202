/*
 * Service subclass whose onCreate just calls AbilityShellService's onCreate and does nothing else.
 */
package com.ixmevex.mobileattendancehm.aservice;

import ohos.abilityshell.AbilityShellService;

public class LocationServiceAbilityShellService extends AbilityShellService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
