/** Alias of androidx.compose.ui.layout.MeasurePolicy (w1.k0 extends it). */
package continuations;

public interface k0 extends androidx.compose.ui.layout.MeasurePolicy {
}
