/** Alias of androidx.compose.ui.focus.FocusManager (readable name; h1.e_2 extends it). */
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
}
