/** Alias of androidx.compose.material3.ColorSchemeKt.LocalColorScheme (readable name): palette (values as theme.Palette). */
package theme;

import androidx.compose.material3.ColorSchemeKt;

public final class ThemeLocals {
    public static final r0.l3_2 palette = r0.l3_2.of(ColorSchemeKt.getLocalColorScheme(), Palette::of);

    private ThemeLocals() {
    }
}
