/** Alias of androidx.compose.ui.layout.PinnableContainerKt: a = LocalPinnableContainer. */
package w1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class w0_2 {
    public static final ProvidableCompositionLocal<PinnableContainer> a = PinnableContainerKt.getLocalPinnableContainer();

    private w0_2() {
    }
}
