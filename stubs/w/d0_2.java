/** Alias of androidx.compose.animation.core.EasingKt: d = LinearEasing, a = FastOutSlowInEasing (a CubicBezierEasing). */
package w;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class d0_2 {
    public static final Easing d = EasingKt.getLinearEasing();
    public static final androidx.compose.animation.core.CubicBezierEasing a =
            (androidx.compose.animation.core.CubicBezierEasing) EasingKt.getFastOutSlowInEasing();

    private d0_2() {
    }
}
