/** Alias of androidx.compose.ui.platform.CompositionLocalsKt: e = LocalDensity (consumed values wrapped as r2.b_2). */
package z1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class q1_2 {
    public static final r0.l3_2 e = r0.l3_2.of(CompositionLocalsKt.getLocalDensity(), r2.b_2::of);

    private q1_2() {
    }
}
