/** Alias of a material3 TopAppBarScrollBehavior implementation (pinned/enterAlways): delegates to the real one; of() wraps. */
package p0;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

public final class n3_2 implements d7_2, material.DefaultScrollBehavior {
    public final TopAppBarScrollBehavior real;

    private n3_2(TopAppBarScrollBehavior real) {
        this.real = real;
    }

    public static n3_2 of(Object behavior) {
        return behavior instanceof n3_2 ? (n3_2) behavior : new n3_2((TopAppBarScrollBehavior) behavior);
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
