/** Alias of androidx.compose.ui.geometry.Offset (an inline class: a packed long, x in the high 32 bits): b = Zero, d = Unspecified, d(packed) = x. */
package i1;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
