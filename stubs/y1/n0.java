/**
 * Alias of androidx.compose.ui.node.LayoutNodeLayoutDelegate (internal): a = its layout node, a() = the outer
 * coordinator. Read by SwitchLambda kind 11 only.
 */
package y1;

public abstract class n0 {
    public androidx.compose.ui.node.a_2 a;

    public abstract c1_2 a();
}
