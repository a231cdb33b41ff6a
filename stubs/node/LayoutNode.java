/** Alias of androidx.compose.ui.node.ComposeUiNode (readable name; only its companion is read): COMPANION = ComposeUiNode.Companion. */
package node;

public final class LayoutNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    private LayoutNode() {
    }
}
