/** Alias of androidx.compose.animation.AnimatedContentTransitionScopeImpl: holds the real one; d = its targetSizeMap. */
package app.ui2;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

public final class v_2<S> {
    public final AnimatedContentTransitionScopeImpl<S> real;
    public final MutableScatterMap<Object, Object> d;

    @SuppressWarnings("unchecked")
    public v_2(AnimatedContentTransitionScopeImpl<S> real) {
        this.real = real;
        this.d = (MutableScatterMap<Object, Object>) (MutableScatterMap<?, ?>) real.getTargetSizeMap$animation_release();
    }
}
