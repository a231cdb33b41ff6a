/** Alias of androidx.compose.animation.core.EasingKt: d = LinearEasing. */
package w;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class d0_2 {
    public static final Easing d = EasingKt.getLinearEasing();

    private d0_2() {
    }
}
