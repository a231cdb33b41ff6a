/** Alias of androidx.compose.foundation.layout.BoxKt (readable name): rememberBoxMeasurePolicy. */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static w1.k0 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return a0.n_2.c(alignment, propagateMinConstraints, composer);
    }
}
