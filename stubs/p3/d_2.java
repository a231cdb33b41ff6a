/** Alias of androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat (wrapped): e = ACTION_CLICK. */
package p3;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;

public final class d_2 {
    public static final d_2 e = new d_2(AccessibilityActionCompat.ACTION_CLICK);

    public final AccessibilityActionCompat real;

    public d_2(AccessibilityActionCompat real) {
        this.real = real;
    }
}
