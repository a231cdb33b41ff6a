/** Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext. */
package z1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class x0_2 {
    public static final r0.l3_2 b = r0.l3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private x0_2() {
    }
}
