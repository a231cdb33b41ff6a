/** Stand-in for AppCompat's AppCompatResources.getColorStateList (AppCompat is not served; ContextCompat gives the same on API 23+). */
package content;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

public final class TintResources {
    private TintResources() {
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        return ContextCompat.getColorStateList(context, resId);
    }
}
