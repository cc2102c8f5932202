// Stand-in for the host's ability shell runtime (ohos.abilityshell), which can't be had here:
// a plain Android Service, so that the app's services start on Android's host.
package ohos.abilityshell;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AbilityShellService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // No binder here: the shell's services are started, not bound.
        return null;
    }
}
