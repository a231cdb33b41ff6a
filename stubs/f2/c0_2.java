/** Alias of androidx.compose.ui.text.TextRange (boxed; packed start in the high 32 bits, end in the low): b = collapsed. */
package f2;

public final class c0_2 {
    public final long a;

    public c0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
