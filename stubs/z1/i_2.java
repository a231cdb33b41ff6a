/** Alias of androidx.compose.ui.platform.AccessibilityManager. */
package z1;

public interface i_2 extends androidx.compose.ui.platform.AccessibilityManager {
}
