/**
 * Alias of androidx.compose.ui.node.LayoutNode (internal to Compose UI): n0 = nodes (the modifier node chain: d = tail,
 * e = head), i0 = density. Only SwitchLambda's library kinds (semantics walk, placement), which the app never makes,
 * read it.
 */
package androidx.compose.ui.node;

public class a_2 {
    public Chain n0;
    public r2.b_2 i0;
    /** isAttached. */
    public boolean attached;

    public boolean D() {
        return attached;
    }

    /** ComposeUiNode.SetDensity: the density this node measures and draws with. */
    public void T(r2.b_2 density) {
        this.i0 = density;
    }

    /** NodeChain: head and tail of the layout node's modifier nodes. */
    public static class Chain {
        public d1.p_2 d;
        public d1.p_2 e;
    }
}
