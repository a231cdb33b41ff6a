/** Alias of androidx.compose.ui.node.ComposeUiNode (readable name; only its companion is read): Companion = ComposeUiNode.Companion. */
package node;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
