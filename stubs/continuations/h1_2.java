/** Alias of androidx.compose.ui.layout.SubcomposeLayoutState (a final class): holds the real one. */
package continuations;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

public final class h1_2 {
    public final SubcomposeLayoutState real;

    public h1_2(SubcomposeSlotReusePolicy slotReusePolicy) {
        this.real = new SubcomposeLayoutState(slotReusePolicy);
    }
}
