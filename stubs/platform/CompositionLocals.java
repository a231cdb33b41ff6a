/** Alias of androidx.compose.ui.platform.CompositionLocalsKt (readable name): localDensity, localFontResolver, localLayoutDirection (values wrapped as the unit/fonts aliases). */
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final r0.l3_2 localDensity = r0.l3_2.of(CompositionLocalsKt.getLocalDensity(), unit.Density::of);
    public static final r0.l3_2 localFontResolver =
            r0.l3_2.of(CompositionLocalsKt.getLocalFontFamilyResolver(), fonts.FontResolver::of);
    public static final r0.l3_2 localLayoutDirection =
            r0.l3_2.of(CompositionLocalsKt.getLocalLayoutDirection(), unit.LayoutDirection::of);

    private CompositionLocals() {
    }
}
