/** Alias of androidx.compose.material3.ColorSchemeKt (readable name): LOCAL/LocalColorScheme = LocalColorScheme (values wrapped as material.ColorScheme). */
package material;

public final class ColorSchemes {
    public static final r0.l3_2 LOCAL = p0.y2_2.a;
    public static final r0.l3_2 LocalColorScheme = p0.y2_2.a;

    private ColorSchemes() {
    }
}
