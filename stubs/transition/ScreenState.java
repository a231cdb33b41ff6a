/** Alias of androidx.compose.animation.core.Transition (a final class): a holder of the real transition. */
package transition;

import androidx.compose.animation.core.Transition;

public final class ScreenState {
    public final Transition<Object> real;

    @SuppressWarnings("unchecked")
    private ScreenState(Transition<?> real) {
        this.real = (Transition<Object>) real;
    }

    public static ScreenState of(Object transition) {
        return transition == null || transition instanceof ScreenState ? (ScreenState) transition
                : new ScreenState((Transition<?>) transition);
    }
}
