/** Alias of androidx.compose.ui.node.ComposeUiNode.Companion (readable names): node constructor and property setters. */
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeUiNodeSetters {
    public static final y1.j_2 nodeFactory = y1.k_2.b;
    public static final y1.i_2 setMeasurePolicy = y1.k_2.e;
    public static final y1.i_2 setLocals = y1.k_2.d;
    public static final y1.i_2 setCompositeKeyHash = y1.k_2.f;
    public static final y1.i_2 setModifier = y1.i_2.of(ComposeUiNode.Companion.getSetModifier());

    private ComposeUiNodeSetters() {
    }
}
