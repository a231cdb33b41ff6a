/** Alias of androidx.compose.material3.IconKt (readable name): icon = Icon(ImageVector, contentDescription, modifier, tint). */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeinterop.Material3Calls;

public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Material3Calls.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
