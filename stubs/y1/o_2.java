/** Alias of androidx.compose.ui.node.DelegatingNode (internal fields): f0 = the first delegate. Read by SwitchLambda's semantics walk only. */
package y1;

public class o_2 extends d1.p_2 {
    public d1.p_2 f0;
}
