/** Alias of androidx.compose.foundation.lazy.LazyItemScope; a = Modifier.animateItemPlacement(); of() wraps a library-made scope. */
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface a_2 extends LazyItemScope {

    /** Modifier.animateItemPlacement() (a medium-low stiffness spring, as its default). */
    static d1.q_2 a(LazyItemScope scope, Modifier modifier) {
        // The spring has damping 1 and stiffness 400 as in the library default, but a null
        // visibility threshold, where Compose passes IntOffset.VisibilityThreshold.
        FiniteAnimationSpec<IntOffset> spec = AnimationSpecKt.spring(1.0F, 400.0F, null);
        return d1.q_2.of(scope.animateItemPlacement(modifier, spec));
    }

    static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new Wrapper((LazyItemScope) scope);
    }

    /** Delegating wrapper for a library-made item scope. */
    final class Wrapper implements a_2 {
        public final LazyItemScope real;

        public Wrapper(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }

        @SuppressWarnings("deprecation")
        @Override
        public Modifier animateItemPlacement(Modifier modifier, FiniteAnimationSpec<IntOffset> animationSpec) {
            return real.animateItemPlacement(modifier, animationSpec);
        }
    }
}
