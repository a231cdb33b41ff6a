/** Stand-in for AppCompat's AppCompatDrawableManager (AppCompat is not served): its default tint mode; the class is also its lock. */
package widget;

import android.graphics.PorterDuff;

public final class PointPair {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private PointPair() {
    }
}
