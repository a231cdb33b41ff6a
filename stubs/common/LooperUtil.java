/** Alias of androidx.media3.common.util.Util's looper helpers. */
package common;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.Util;

public final class LooperUtil {
    private LooperUtil() {
    }

    public static Looper getCurrentOrMainLooper() {
        return Util.getCurrentOrMainLooper();
    }

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return Util.postOrRun(handler, runnable);
    }
}
