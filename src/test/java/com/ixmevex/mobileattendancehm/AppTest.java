/*
 * Robolectric tests that load the app's manifest and check that its launcher, screens and services
 * can be found and built on the JVM. The launcher test follows the launch intent to the splash
 * shell activity. The other two tests turn each short name into a full class name, check that the
 * package manager resolves it, then build it. open and type share one path: they read the intent's
 * component class name, load that class by reflection and hand it to Robolectric's builders.
 */
package com.ixmevex.mobileattendancehm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app on its host as the manifest joins it: the start test is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static final String PACKAGE = "com.ixmevex.mobileattendancehm";

    /**
     * Each entry is a class path under PACKAGE with its suffix dropped. For example, "slice.Login"
     * becomes com.ixmevex.mobileattendancehm.slice.LoginAbilityShellActivity in the loop.
     */
    private static final String[] SCREENS = {
        "slice.Splash", "slice.Login", "slice.Main", "slice.ChangePassword", "slice.ForgetPassword",
        "slice.CheckedList", "slice.Test", "slice.WebViewShow", "slice.TrackRecording",
        "slice.AnomalyStatistics", "slice.LibAmp", "slice.AttendanceStatistics", "slice.NotUploaded",
        "slice.PersonalInformation", "slice.LeaveHistory", "slice.LeavePage", "slice.Trajectory",
        "camera.TakePhoto", "test.TestSomthings"
    };

    /**
     * Entries get the suffix "AbilityShellService" in the same way as SCREENS get theirs.
     */
    private static final String[] SERVICES = {
        "aservice.LocalService", "aservice.LocationService", "test.LevelService"
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final PackageManager packageManager = app.getPackageManager();

    @Test
    public void appStartsOnSplashScreen() throws Exception {
        Intent launch = packageManager.getLaunchIntentForPackage(PACKAGE);
        assertNotNull("no launcher screen", launch);
        assertEquals(PACKAGE + ".slice.SplashAbilityShellActivity", launch.getComponent().getClassName());

        Activity splash = open(launch);
        // Passes only if the manifest's application class is ShellMyApplication.
        assertTrue(splash.getApplication() instanceof ShellMyApplication);
        System.out.println("Started " + PACKAGE + " on " + splash.getLocalClassName());
    }

    @Test
    public void everyScreenResolvesAndOpens() throws Exception {
        for (String screen : SCREENS) {
            Intent intent = new Intent().setClassName(app, PACKAGE + "." + screen + "AbilityShellActivity");
            // Resolving before building makes an undeclared screen fail with its name, not with a
            // later setup error.
            assertNotNull(screen + " is not declared", packageManager.resolveActivity(intent, 0));
            assertNotNull(open(intent));
        }
    }

    @Test
    public void everyServiceResolvesAndStarts() throws Exception {
        for (String service : SERVICES) {
            Intent intent = new Intent().setClassName(app, PACKAGE + "." + service + "AbilityShellService");
            assertNotNull(service + " is not declared", packageManager.resolveService(intent, 0));
            // startCommand(0, 1) runs onStartCommand after onCreate, with no flags and start id 1.
            Service started = Robolectric.buildService(type(intent, Service.class), intent).create().startCommand(0, 1).get();
            assertTrue(started.getApplication() instanceof ShellMyApplication);
        }
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // setup() takes the activity from creation through resume to visible.
        return Robolectric.buildActivity(type(intent, Activity.class), intent).setup().get();
    }

    private static <T> Class<? extends T> type(Intent intent, Class<T> base) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the named class does not extend base.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(base);
    }
}
