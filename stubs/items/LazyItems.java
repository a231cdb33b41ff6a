/** Alias of androidx.compose.foundation.text.selection.TextFieldSelectionManager as the merged magnifier branch (app/ui2/ComposableContent kind 6) receives it. */
package items;

public interface LazyItems {
}
