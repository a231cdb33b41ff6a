/** Alias of androidx.compose.material3.TypographyKt.LocalTypography (readable name): local (values wrapped as material.Typography). */
package material;

import androidx.compose.material3.TypographyKt;

public final class LocalTypography {
    public static final r0.l3_2 local = r0.l3_2.of(TypographyKt.getLocalTypography(), Typography::of);

    private LocalTypography() {
    }
}
