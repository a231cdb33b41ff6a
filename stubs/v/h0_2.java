/** Alias of androidx.compose.animation.AnimatedVisibilityScope, joined with app.ui2.h0_2 and app.ui2.AnimatedScope; of() wraps the library's scope. */
package v;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

public interface h0_2 extends app.ui2.h0_2, app.ui2.AnimatedScope {

    static h0_2 of(Object scope) {
        return scope instanceof h0_2 ? (h0_2) scope : new Wrapper((AnimatedVisibilityScope) scope);
    }

    /** Delegating wrapper for a library-made AnimatedVisibilityScope. */
    final class Wrapper implements h0_2 {
        /**
         * equals and hashCode stay Object's, so a Wrapper never equals the scope it holds or
         * another Wrapper of it.
         */
        public final AnimatedVisibilityScope real;

        public Wrapper(AnimatedVisibilityScope real) {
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
