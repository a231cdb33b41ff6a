/**
 * Alias of androidx.compose.material3.ColorScheme (a final class): a snapshot of the real scheme's colours as
 * packed longs, fields in declaration order (a = primary, b = onPrimary, n = background, o = onBackground,
 * q = onSurface ...). of() makes one per real scheme; the object made is a material.ColorScheme, so it passes both casts.
 */
package p0;

import androidx.compose.material3.ColorScheme;

import java.util.Map;
import java.util.WeakHashMap;

public class w2_2 {
    /** The real getters' names, in field order (getPrimary-0d7_KjU ...). */
    static final String[] NAMES = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary",
            "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary", "OnTertiary",
            "TertiaryContainer", "OnTertiaryContainer", "Background", "OnBackground", "Surface", "OnSurface",
            "SurfaceVariant", "OnSurfaceVariant", "SurfaceTint", "InverseSurface", "InverseOnSurface", "Error",
            "OnError", "ErrorContainer", "OnErrorContainer", "Outline", "OutlineVariant", "Scrim"};
    private static final Map<ColorScheme, w2_2> CACHE = new WeakHashMap<>();

    public final ColorScheme real;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;

    protected w2_2(ColorScheme real) {
        this.real = real;
        long[] cs = new long[NAMES.length];
        for (int idx = 0; idx < NAMES.length; idx++) {
            cs[idx] = read(real, NAMES[idx]);
        }
        a = cs[0]; b = cs[1]; c = cs[2]; d = cs[3]; e = cs[4]; f = cs[5]; g = cs[6]; h = cs[7]; i = cs[8]; j = cs[9];
        k = cs[10]; l = cs[11]; m = cs[12]; n = cs[13]; o = cs[14]; p = cs[15]; q = cs[16]; r = cs[17]; s = cs[18];
        t = cs[19]; u = cs[20]; v = cs[21]; w = cs[22]; x = cs[23]; y = cs[24]; z = cs[25]; A = cs[26]; B = cs[27]; C = cs[28];
    }

    private static long read(ColorScheme scheme, String name) {
        try {
            return (Long) ColorScheme.class.getMethod("get" + name + "-0d7_KjU").invoke(scheme);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** The alias for a scheme Compose provides (the same object for the same scheme); null stays null. */
    public static w2_2 of(Object scheme) {
        if (scheme == null || scheme instanceof w2_2) {
            return (w2_2) scheme;
        }
        synchronized (CACHE) {
            return CACHE.computeIfAbsent((ColorScheme) scheme, material.ColorScheme::new);
        }
    }
}
