/** Alias of androidx.compose.animation.core.RepeatableSpec (final): RepeatableSpec(iterations, animation, repeatMode, initialStartOffset). */
package w;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;

public final class c1_2 implements o_2<Float> {
    public final AnimationSpec<Float> spec;

    @SuppressWarnings("unchecked")
    public c1_2(int iterations, y1_2 animation, int repeatMode, long initialStartOffset) {
        // Repeat mode 1 gives Restart, any other int Reverse; RepeatableSpec itself takes a
        // RepeatMode.
        this.spec = (AnimationSpec<Float>) composeinterop.MangledCalls.call(androidx.compose.animation.core.AnimationSpecKt.class,
                "repeatable-91I0pcU", iterations, (DurationBasedAnimationSpec<Float>) animation.spec,
                repeatMode == 1 ? RepeatMode.Restart : RepeatMode.Reverse, initialStartOffset);
    }

    @Override
    public AnimationSpec<Float> real() {
        return spec;
    }
}
