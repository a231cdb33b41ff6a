/** Alias of androidx.compose.foundation.layout.BoxKt: c = rememberBoxMeasurePolicy. */
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    private n_2() {
    }

    public static w1.k0 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Changed flags fixed at 0, as for rows.
        return w1.k0.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
