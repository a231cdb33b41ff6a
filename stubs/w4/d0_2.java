/** Alias of androidx.media3.common.util.Util statics: i is constrainValue. */
package w4;

import androidx.media3.common.util.Util;

public final class d0_2 {
    private d0_2() {
    }

    public static long i(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
