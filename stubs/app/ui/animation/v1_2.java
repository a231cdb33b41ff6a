/** Alias of androidx.compose.material.IconKt (Material 2): b = Icon(ImageVector, contentDescription, modifier, tint). */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeinterop.Material3Calls;

public final class v1_2 {
    private v1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material3Calls.legacyIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
