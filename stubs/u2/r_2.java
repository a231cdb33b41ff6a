/** Alias of androidx.compose.ui.window.PopupLayout (Compose-internal): c() is disposeComposition(), h0 its window manager. ActionRunner kind 8; not reached by the app. */
package u2;

import android.content.Context;
import android.view.WindowManager;
import androidx.compose.ui.platform.AbstractComposeView;

public abstract class r_2 extends AbstractComposeView {
    public WindowManager h0;

    public r_2(Context context) {
        super(context);
        h0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void c() {
        disposeComposition();
    }
}
