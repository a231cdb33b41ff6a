/**
 * Alias of androidx.compose.ui.Modifier.Node (its fields are internal to Compose UI): T = kindSet, U =
 * aggregateChildKindSet, V = parent, W = child. Only SwitchLambda's semantics walk, which the app never makes, reads it.
 */
package d1;

public class p_2 {
    public int T;
    public int U;
    public p_2 V;
    public p_2 W;
}
