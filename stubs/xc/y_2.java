/**
 * R8-merged statics: b/c = AnimatedVisibility(visible, modifier, enter, exit, label, content) in a ColumnScope / RowScope
 * (the content's scope reaches the project as v.h0_2 (also an app.ui2.h0_2); enter/exit may be the aliases
 * animation.EnterExitTransition / v.v0_2); A = IntSize.toSize (packed longs).
 */
package xc;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import composeinterop.MangledCalls;
import composeinterop.ScopedContent;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, animation.EnterExitTransition.unwrap(enter),
                v.v0_2.unwrap(exit), label,
                (Function3) ScopedContent.wrap(content, v.h0_2::of), composer, changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(RowScope scope, boolean visible, Modifier modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, animation.EnterExitTransition.unwrap(enter),
                v.v0_2.unwrap(exit), label,
                (Function3) ScopedContent.wrap(content, v.h0_2::of), composer, changed, defaults);
    }

    /** IntSize.toSize(): the packed Size for a packed IntSize. */
    public static long A(long intSize) {
        return (Long) MangledCalls.call(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI", intSize);
    }
}
