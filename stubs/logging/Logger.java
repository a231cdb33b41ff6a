/** R8-merged name: WorkManager's Logger.tagWithPrefix (androidx.work.Logger) and a GMS error log (Log.e). */
package logging;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /** Alias of androidx.work.Logger.tagWithPrefix. */
    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** GMS logger: an error with its cause. */
    public static void error(String message, Throwable error) {
        Log.e("GmsLogger", message, error);
    }
}
