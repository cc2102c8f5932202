// Stand-in for the host's ability shell runtime (ohos.abilityshell), which can't be had here:
// a plain Android Application, so that the app's application class runs on Android's host.
package ohos.abilityshell;

import android.app.Application;

public class HarmonyApplication extends Application {
}
