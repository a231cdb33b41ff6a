/** Alias of a material3 TopAppBarScrollBehavior implementation (readable name); of() wraps the one the library made. */
package material;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public interface DefaultScrollBehavior extends ScrollBehavior {

    static DefaultScrollBehavior of(Object behavior) {
        return behavior == null || behavior instanceof DefaultScrollBehavior ? (DefaultScrollBehavior) behavior
                : new Wrapper((TopAppBarScrollBehavior) behavior);
    }

    /** Delegating wrapper for a library-made scroll behaviour. */
    final class Wrapper implements DefaultScrollBehavior {
        public final TopAppBarScrollBehavior real;

        Wrapper(TopAppBarScrollBehavior real) {
            this.real = real;
        }

        @Override
        public TopAppBarState getState() {
            return real.getState();
        }

        @Override
        public boolean isPinned() {
            return real.isPinned();
        }

        @Override
        public AnimationSpec<Float> getSnapAnimationSpec() {
            return real.getSnapAnimationSpec();
        }

        @Override
        public DecayAnimationSpec<Float> getFlingAnimationSpec() {
            return real.getFlingAnimationSpec();
        }

        @Override
        public NestedScrollConnection getNestedScrollConnection() {
            return real.getNestedScrollConnection();
        }
    }
}
