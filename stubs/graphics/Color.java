/**
 * Alias of androidx.compose.ui.graphics.Color (a value class over a packed long): value = the packed colour,
 * box(value) = the real boxed Color (Color.box-impl), defaultColor = Color.Black.
 */
package graphics;

public final class Color {
    /** Color.Black (0xFF000000 in the sRGB packing: argb shifted left by 32). */
    public static final long defaultColor = 0xFF000000L << 32;

    /** The packed colour. */
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The real boxed androidx Color for a packed colour (Color.box-impl, which Java cannot name). */
    public static Object box(long value) {
        return composeinterop.MangledCalls.call(androidx.compose.ui.graphics.Color.class, "box-impl", value);
    }
}
