/** Alias of androidx.compose.animation.AnimatedContentScope (the receiver of a navigation route's content); of() wraps the library's scope. */
package v;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface p_2 extends AnimatedContentScope, h0_2 {

    static p_2 of(Object scope) {
        return scope instanceof p_2 ? (p_2) scope : new Wrapper((AnimatedContentScope) scope);
    }

    /** Delegating wrapper for a library-made AnimatedContentScope. */
    final class Wrapper implements p_2 {
        /**
         * With Object's equals, wrapping one library scope twice gives two unequal objects, and
         * neither equals the scope itself.
         */
        public final AnimatedContentScope real;

        public Wrapper(AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(modifier, enter, exit, label);
        }
    }
}
