/** Alias of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name): local/LOCAL (values wrapped as material.ColorScheme). */
package material;

public final class LocalColorScheme {
    public static final r0.l3_2 local = p0.y2_2.a;
    public static final r0.l3_2 LOCAL = p0.y2_2.a;

    private LocalColorScheme() {
    }
}
