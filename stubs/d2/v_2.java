/** Alias of androidx.compose.ui.semantics.SemanticsPropertyReceiver. */
package d2;

public interface v_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
