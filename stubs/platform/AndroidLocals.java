/** Alias of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (readable name): LocalContext. */
package platform;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final r0.l3_2 LocalContext = r0.l3_2.of(AndroidCompositionLocals_androidKt.getLocalContext());

    private AndroidLocals() {
    }
}
