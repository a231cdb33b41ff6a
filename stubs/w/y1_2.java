/** Alias of androidx.compose.animation.core.TweenSpec (final): TweenSpec(durationMillis, delay, easing). */
package w;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class y1_2 implements o_2<Float> {
    public final TweenSpec<Float> spec;

    /**
     * Unlike TweenSpec, no defaults here (300 ms, no delay, FastOutSlowInEasing).
     */
    public y1_2(int durationMillis, int delay, Easing easing) {
        this.spec = new TweenSpec<>(durationMillis, delay, easing);
    }

    @Override
    public AnimationSpec<Float> real() {
        return spec;
    }
}
