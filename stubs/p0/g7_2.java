/** Alias of androidx.compose.material3.TypographyKt: a = LocalTypography, whose consumed value is wrapped as p0.f7_2. */
package p0;

import androidx.compose.material3.TypographyKt;

public final class g7_2 {
    public static final r0.l3_2 a = r0.l3_2.of(TypographyKt.getLocalTypography(), f7_2::of);

    private g7_2() {
    }
}
