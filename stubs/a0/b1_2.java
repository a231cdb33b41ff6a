/** Alias of androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy. */
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class b1_2 {
    private b1_2() {
    }

    public static w1.k0 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Passes 0 changed flags; Compose compares arguments itself.
        return w1.k0.of(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
