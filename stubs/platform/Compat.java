/** Alias of androidx.media3.common.util.Util's SDK_INT and areEqual. */
package platform;

import androidx.media3.common.util.Util;

public final class Compat {
    public static final int SDK_INT = Util.SDK_INT;

    private Compat() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Util.areEqual(a, b);
    }
}
