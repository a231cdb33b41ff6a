/** Alias of androidx.compose.material3.ColorScheme (readable name): backgroundColor = background, barColor = onBackground (packed). */
package theme;

public final class Palette {
    public final long backgroundColor;
    public final long barColor;

    private Palette(p0.w2_2 scheme) {
        this.backgroundColor = scheme.n;
        this.barColor = scheme.o;
    }

    public static Palette of(Object scheme) {
        return scheme instanceof Palette ? (Palette) scheme : new Palette(p0.w2_2.of(scheme));
    }
}
