/** Alias of androidx.compose.ui.focus.FocusTargetNode: F0 = fetchFocusProperties (internal to Compose UI). */
package h1;

public interface p_2 {
    Object F0();
}
