/**
 * Alias of androidx.compose.material3.Typography (a final class), fields in declaration order as f2.d0_2:
 * a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 * The object of() makes is a material.Typography, so it passes both casts.
 */
package p0;

import androidx.compose.material3.Typography;

import f2.d0_2;

public class f7_2 {
    public final Typography real;
    public final d0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    protected f7_2(Typography real) {
        this.real = real;
        a = d0_2.of(real.getDisplayLarge());
        b = d0_2.of(real.getDisplayMedium());
        c = d0_2.of(real.getDisplaySmall());
        d = d0_2.of(real.getHeadlineLarge());
        e = d0_2.of(real.getHeadlineMedium());
        f = d0_2.of(real.getHeadlineSmall());
        g = d0_2.of(real.getTitleLarge());
        h = d0_2.of(real.getTitleMedium());
        i = d0_2.of(real.getTitleSmall());
        j = d0_2.of(real.getBodyLarge());
        k = d0_2.of(real.getBodyMedium());
        l = d0_2.of(real.getBodySmall());
        m = d0_2.of(real.getLabelLarge());
        n = d0_2.of(real.getLabelMedium());
        o = d0_2.of(real.getLabelSmall());
    }

    public static f7_2 of(Object typography) {
        if (typography == null || typography instanceof f7_2) {
            return (f7_2) typography;
        }
        return material.Typography.of(typography);
    }
}
