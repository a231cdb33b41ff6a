/** Alias of androidx.compose.material3.SurfaceKt (readable name): Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeinterop.MangledCalls;

public final class Surfaces {
    private Surfaces() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        MangledCalls.call(androidx.compose.material3.SurfaceKt.class, "Surface-T9BRK9s", modifier, shape, color,
                contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
