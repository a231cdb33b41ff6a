/** Alias of androidx.compose.animation.core.AnimationState (as an Animatable's state): S = its value as a State. */
package w;

import androidx.compose.runtime.State;

public final class p_2 {
    public final State<?> S;

    public p_2(State<?> S) {
        this.S = S;
    }
}
