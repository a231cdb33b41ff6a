/**
 * Alias of androidx.compose.ui.layout.LayoutNodeSubcompositionsState (internal): d0 = the slot ids composed after
 * lookahead, V = how many of them are current. Only DispatchLambda kind 0, which the app never makes, reads it.
 */
package w1;

public abstract class g0_2 {
    public t0.h_2<Object> d0;
    public int V;
}
