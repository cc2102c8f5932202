/*
 * Application subclass whose onCreate only calls HarmonyApplication's onCreate, adding no startup
 * work of its own.
 */
package com.ixmevex.mobileattendancehm;

import ohos.abilityshell.HarmonyApplication;

/**
 * 映射HarmonyOS 的 应用入口类
 */
public class ShellMyApplication extends HarmonyApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
