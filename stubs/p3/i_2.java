/** Alias of androidx.core's AccessibilityNodeInfoCompat (wrapped): a = the platform node, b(action) = addAction. */
package p3;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class i_2 {
    public final AccessibilityNodeInfoCompat real;
    public final AccessibilityNodeInfo a;

    public i_2(AccessibilityNodeInfoCompat real) {
        this.real = real;
        this.a = real.unwrap();
    }

    public void b(d_2 action) {
        real.addAction(action.real);
    }
}
