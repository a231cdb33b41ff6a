/** Alias of androidx.media3.common.util.Util.areEqual. */
package app.base;

import androidx.media3.common.util.Util;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }
}
