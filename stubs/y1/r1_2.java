/**
 * Alias of androidx.compose.ui.node.SemanticsModifierNode: i0 = shouldClearDescendantSemantics, j0 =
 * shouldMergeDescendantSemantics, x = applySemantics to a configuration. Read by SwitchLambda's semantics walk only.
 */
package y1;

public interface r1_2 {
    boolean i0();

    boolean j0();

    void x(d2.j_2 configuration);
}
