/** Alias of androidx.compose.foundation.layout.ColumnKt (readable name): measurePolicy/columnMeasurePolicy = columnMeasurePolicy. */
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static w1.k0 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return a0.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    public static w1.k0 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        return a0.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
