/** Stand-in for a Play services base internal (R8-renamed as ThreadChecks); called members only, no real service. */
package threading;

import android.os.Looper;

public class ThreadChecks {
    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }
}
