/** Alias of androidx.compose.ui.layout.MeasurePolicy (readable name; w1.k0 extends it). */
package continuations;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
