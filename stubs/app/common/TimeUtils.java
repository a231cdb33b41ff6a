/** Alias of androidx.media3.common.util.Util.msToUs. */
package app.common;

import androidx.media3.common.util.Util;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long convert(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
