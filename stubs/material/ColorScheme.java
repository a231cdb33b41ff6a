/**
 * Alias of androidx.compose.material3.ColorScheme (readable field names) joined with p0.w2_2: every wrapper
 * w2_2.of() makes is one of these. contentColor, iconBaseColor and iconColor are onBackground (their obfuscated
 * twins read field o).
 */
package material;

public final class ColorScheme extends p0.w2_2 {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long onSurface;
    public final long contentColor;
    public final long iconBaseColor;
    public final long iconColor;

    public ColorScheme(androidx.compose.material3.ColorScheme real) {
        super(real);
        primary = a;
        onPrimary = b;
        background = n;
        onBackground = o;
        onSurface = q;
        contentColor = o;
        iconBaseColor = o;
        iconColor = o;
    }
}
