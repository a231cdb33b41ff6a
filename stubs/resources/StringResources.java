/** Alias of statics merged by R8: StringResources_androidKt.stringResource (also as get) and TextUnitKt.getSp. */
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return xc.c0_2.I(id, composer);
    }

    /** stringResource(id). */
    public static String get(int id, Composer composer) {
        return xc.c0_2.I(id, composer);
    }

    /** value.sp, packed TextUnit. */
    public static long sp(int value) {
        return xc.c0_2.q(value);
    }
}
