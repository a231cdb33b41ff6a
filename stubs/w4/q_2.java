/** Alias of androidx.media3.common.util.Log. */
package w4;

import androidx.media3.common.util.Log;

public final class q_2 {
    private q_2() {
    }

    /** Log.w(tag, message). */
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }

    /** Log.e(tag, message). */
    public static void d(String tag, String message) {
        Log.e(tag, message);
    }

    /** Log.w(tag, message, throwable). */
    public static void h(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
