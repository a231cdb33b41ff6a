/** Alias of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme, whose consumed value is wrapped as p0.w2_2. */
package p0;

import androidx.compose.material3.ColorSchemeKt;

public final class y2_2 {
    public static final r0.l3_2 a = r0.l3_2.of(ColorSchemeKt.getLocalColorScheme(), w2_2::of);

    private y2_2() {
    }
}
