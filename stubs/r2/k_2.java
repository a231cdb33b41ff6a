/** Alias of androidx.compose.ui.unit.IntSize (an inline class): a = the packed value, width in the high 32 bits. */
package r2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
