/** The members of the file facade l4_2 (material3 statics alias) that Kotlin code calls by that name: j = IconButton. */
package p0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class l4_2ForKotlin {
    private l4_2ForKotlin() {
    }

    public static void j(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        l4_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
