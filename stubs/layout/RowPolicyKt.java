/** Alias of androidx.compose.foundation.layout.RowKt (readable name): measurePolicy = rowMeasurePolicy. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicyKt {
    private RowPolicyKt() {
    }

    public static w1.k0 measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return a0.b1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
