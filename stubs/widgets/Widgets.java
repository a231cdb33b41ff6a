/**
 * R8-merged statics under a readable name: menuItem = Material 2 DropdownMenuItem (the content gets its RowScope as
 * a0.c1_2). hymnScreen is the app's home screen.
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

    /** The app's home screen (u3.b_2.h, app.home.HomeScreenKt.HomeScreen) under the name its restart lambda (app.home.HymnScreen) calls. */
    @SuppressWarnings("rawtypes")
    public static void hymnScreen(actions.ActionHandler navigator, com.garlelio.cyrero.viewmodels.MainViewModel mainViewModel,
            java.util.List first, java.util.List second, java.util.List third, java.util.List fourth, java.util.List fifth,
            java.util.List sixth, java.util.List seventh, java.util.List eighth, java.util.List ninth, app.chant.Hymn hymn,
            functions.ComposeFunction0 onBack, playback.PlaybackState playback, playback.HymnDatabase2 database,
            androidx.compose.runtime.State listState, androidx.compose.runtime.State snapshotState, functions.ComposeFunction1 onClick,
            functions.ComposeFunction2 onHymnSelected, Composer composer, int changed, int changed1) {
        u3.b_2.h(navigator, mainViewModel, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, hymn, onBack,
                playback, database, r0.m1_2.of(listState), r0.m1_2.of(snapshotState), onClick, onHymnSelected, composer,
                changed, changed1);
    }
}
