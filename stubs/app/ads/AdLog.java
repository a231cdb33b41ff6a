/** Stand-in for GMA's debug logger (zzm): messages go to logcat at debug level. */
package app.ads;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void log(String message) {
        if (Log.isLoggable("Ads", Log.DEBUG)) {
            Log.d("Ads", message);
        }
    }
}
