/** Alias of androidx.compose.ui.focus.FocusRequester (by its argument position; h1.k_2 implements it). */
package uistate;

public interface LazyStateHolder {
}
