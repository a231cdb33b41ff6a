/** Alias of androidx.compose.ui.layout.LayoutKt (R8-merged): i = modifierMaterializerOf, h = layoutId on the empty modifier, g = Modifier.layout; i returns the composable-lambda alias (z0.c_2.of). */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The materializer of a layout node's modifier: invoked with (SkippableUpdater, composer, changed). */
    public static content.Materializer i(Modifier modifier) {
        return z0.c_2.of(LayoutKt.modifierMaterializerOf(modifier));
    }

    /** Modifier.layoutId(id), on the empty modifier. */
    public static d1.q_2 h(String id) {
        return d1.q_2.of(LayoutIdKt.layoutId(Modifier.Companion, id));
    }

    /** Modifier.layout(measure): measure gets (MeasureScope, Measurable, Constraints). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static d1.q_2 g(Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return d1.q_2.of(LayoutModifierKt.layout(modifier, measure));
    }
}
