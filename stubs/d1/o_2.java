/** Alias of androidx.compose.ui.focus.FocusTargetNode (internal): a focus target a focus search collects. */
package d1;

public abstract class o_2 {
}
