/** Alias of androidx.compose.ui.node.ComposeUiNode.Companion's members: b = Constructor, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash. */
package y1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    public static final j_2 b = j_2.of(ComposeUiNode.Companion.getConstructor());
    public static final i_2 d = i_2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final i_2 e = i_2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final i_2 f = i_2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private k_2() {
    }
}
