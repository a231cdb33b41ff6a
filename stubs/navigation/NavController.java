/** Alias of androidx.compose.ui.focus.FocusManager under a misleading readable name (h1.e_2 extends it). */
package navigation;

public interface NavController extends androidx.compose.ui.focus.FocusManager {
}
