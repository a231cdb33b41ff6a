/** Alias of androidx.compose.material.IconKt, Material 2 (readable name): icon = Icon(ImageVector, contentDescription, modifier, tint). */
package legacymaterial;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeinterop.Material3Calls;

public final class LegacyIcons {
    private LegacyIcons() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material3Calls.legacyIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
