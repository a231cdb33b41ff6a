/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as MainThread); called members only, no real service. */
package consent;

import android.os.Handler;
import android.os.Looper;

public class MainThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
}
