/** Alias of androidx.compose.ui.layout.MeasureResult (only a merged library measure lambda in app/ui2/ComposableContent returns it). */
package measure;

public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
