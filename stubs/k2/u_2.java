/**
 * Alias of androidx.compose.ui.text.font.TypefaceRequest (internal): a = font family, b = weight, c = style,
 * d = synthesis, e = the resource loader's cache key.
 */
package k2;

public final class u_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public u_2(Object a, Object b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
