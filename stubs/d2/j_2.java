/** Alias of androidx.compose.ui.semantics.SemanticsConfiguration (final): S = isMergingSemanticsOfDescendants, T = isClearingSemantics. */
package d2;

public final class j_2 {
    public boolean S;
    public boolean T;
}
