/** Alias of androidx.core's ViewCompat statics: g is performReceiveContent. */
package o3;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class u0_2 {
    private u0_2() {
    }

    public static ContentInfoCompat g(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
