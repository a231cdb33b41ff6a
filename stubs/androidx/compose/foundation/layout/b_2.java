/** Alias of androidx.compose.foundation.layout.BoxScopeInstance; a = the instance, a(alignment) = Modifier.align(alignment). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Modifier.align(alignment) on the empty modifier (the callers pass no receiver). */
    public d1.q_2 a(Alignment alignment) {
        return d1.q_2.of(BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
