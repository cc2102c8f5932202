// Stand-in for the host's ability shell runtime (ohos.abilityshell), which can't be had here:
// a plain Android Activity, so that the app's screens open on Android's host.
package ohos.abilityshell;

import android.app.Activity;

public class AbilityShellActivity extends Activity {
}
