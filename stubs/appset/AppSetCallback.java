/** Stand-in for a Play services App Set internal (R8-renamed as AppSetCallback); called members only, no real service. */
package appset;

import android.os.Binder;
import tasks.PendingTask;

public class AppSetCallback extends Binder {
    public AppSetCallback(PendingTask taskCallback) {
    }
}
