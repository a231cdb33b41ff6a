/** Stand-in for GMA's internal logger (zzm): errors go to logcat. */
package adutil;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }
}
