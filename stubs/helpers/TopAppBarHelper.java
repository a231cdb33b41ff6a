/**
 * R8-merged animation helpers under a readable name: animatedVisibility = AnimatedVisibilityImpl(transition, visible,
 * modifier, enter, exit, content), which Transition.AnimatedVisibility and its restart lambda call (the content's scope
 * reaches the project as v.h0_2, also an app.ui2.h0_2); pack = IntSize(width, height), packed.
 */
package helpers;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntSizeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import composeinterop.ScopedContent;

public final class TopAppBarHelper {
    private TopAppBarHelper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void animatedVisibility(transition.ScreenState transition, Function1 visible, Modifier modifier,
            app.ui2.ScreenStyle enter, app.ui2.ScreenConfig exit, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibilityImpl(transition.real, visible, modifier, enter == null ? null : enter.real,
                exit == null ? null : exit.real, (Function3) ScopedContent.wrap(content, v.h0_2::of), composer, changed);
    }

    /** IntSize(width, height), packed. */
    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
