/** ColumnKt.columnMeasurePolicy under a readable name (same as a0.t_2.a). */
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static w1.k0 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return a0.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
