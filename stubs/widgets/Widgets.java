/**
 * R8-merged statics under a readable name: menuItem = Material 2 DropdownMenuItem (the content gets its RowScope as
 * a0.c1_2). The home screen composable the code also calls here (hymnScreen) is the app's own and not written yet.
 */
package widgets;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void menuItem(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        Function3 body = (Function3) content;
        Function3 rowContent = (scope, c, ch) -> body.invoke(a0.c1_2.of(scope), c, ch);
        AndroidMenu_androidKt.DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, rowContent,
                composer, changed, defaults);
    }
}
