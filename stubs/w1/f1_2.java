/** Alias of androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle: a is dispose. */
package w1;

import androidx.compose.ui.layout.SubcomposeLayoutState;

public interface f1_2 extends SubcomposeLayoutState.PrecomposedSlotHandle {
    default void a() {
        dispose();
    }
}
