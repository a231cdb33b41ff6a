/**
 * Alias of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (its members are internal): J =
 * virtual view id of a semantics node id, v() = current semantics nodes, d0 = focused virtual view id, e0 = focused
 * node info, m = bounds in screen, U = the view, g0/h0 = pending horizontal/vertical scroll ranges, F = send a subtree
 * change. Read by SwitchLambda kind 14 only.
 */
package z1;

public abstract class p0_2 {
    public int d0;
    public android.view.accessibility.AccessibilityNodeInfo e0;
    public android.view.View U;
    public java.util.HashMap<Integer, Object> g0;
    public java.util.HashMap<Integer, Object> h0;

    public abstract int J(int id);

    public abstract java.util.Map<Integer, Object> v();

    public abstract android.graphics.Rect m(r2_2 node);

    public abstract void F(androidx.compose.ui.node.a_2 layoutNode);
}
