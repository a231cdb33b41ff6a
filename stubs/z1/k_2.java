/** Alias of androidx.compose.ui.platform.AndroidAccessibilityManager (internal): a = the Android AccessibilityManager. */
package z1;

public abstract class k_2 implements i_2 {
    public android.view.accessibility.AccessibilityManager a;
}
