/** Alias of androidx.media3.common.util.Log.w. */
package app.platform;

import androidx.media3.common.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
