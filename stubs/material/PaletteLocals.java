/** Alias of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name): LOCAL_PALETTE (values as material.Palette). */
package material;

import androidx.compose.material3.ColorSchemeKt;

public final class PaletteLocals {
    public static final r0.l3_2 LOCAL_PALETTE = r0.l3_2.of(ColorSchemeKt.getLocalColorScheme(), Palette::ofScheme);

    private PaletteLocals() {
    }
}
