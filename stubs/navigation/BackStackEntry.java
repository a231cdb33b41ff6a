/** Alias of androidx.compose.ui.focus.FocusRequester under a misleading readable name (h1.k_2 implements it). */
package navigation;

public interface BackStackEntry {
}
