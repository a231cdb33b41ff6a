/** Alias of androidx.compose.ui.res.StringResources_androidKt. */
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return xc.c0_2.I(id, composer);
    }
}
