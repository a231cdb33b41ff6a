/** Alias of androidx.compose.ui.focus.FocusManager (by its argument position; h1.e_2 extends it). */
package uistate;

public interface ScrollStateHolder extends androidx.compose.ui.focus.FocusManager {
}
