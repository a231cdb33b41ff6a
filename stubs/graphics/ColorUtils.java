/** Alias of androidx.compose.ui.graphics.Color helpers (readable name): withAlpha(color, alpha) = Color.copy(alpha = alpha), on packed colours. */
package graphics;

import composeinterop.MangledCalls;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        // copy(alpha, red, green, blue) with red, green and blue defaulted (mask bits 1-3).
        return (Long) MangledCalls.callDefaults(androidx.compose.ui.graphics.Color.class, "copy-wmQWz5c$default", 14,
                color, alpha);
    }
}
