/**
 * Alias of androidx.compose.material3.ProgressIndicatorKt (readable name): show = the indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), in the decompiled argument order
 * (strokeWidth, strokeCap, changed, defaults, color, trackColor, composer, modifier).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeinterop.MangledCalls;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(float strokeWidth, int strokeCap, int changed, int defaults, long color, long trackColor,
            Composer composer, Modifier modifier) {
        MangledCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
