/**
 * Alias of androidx.compose.material3's PlainTooltip (readable name): plainTooltip(scope, modifier, shape, contentColor,
 * containerColor, tonalElevation, shadowElevation, content). The caretSize the decompiled call lacks is passed
 * as defaulted (every caller defaults all but content).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composeinterop.MangledCalls;

public final class Tooltips {
    /** DpSize.Unspecified, packed. */
    private static final long UNSPECIFIED_DP_SIZE = 0x7FC000007FC00000L;

    private Tooltips() {
    }

    public static void plainTooltip(Object scope, Modifier modifier, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        MangledCalls.call(androidx.compose.material3.Tooltip_androidKt.class, "PlainTooltip-7QI4Sbk", scope, modifier,
                UNSPECIFIED_DP_SIZE, shape, contentColor, containerColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }
}
