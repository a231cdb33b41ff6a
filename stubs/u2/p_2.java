/** Alias of androidx.compose.ui.window.DialogWrapper (Compose-internal): a dialog whose layout X disposes its composition in c(). ActionRunner kind 7; not reached by the app. */
package u2;

import android.content.Context;
import androidx.activity.ComponentDialog;
import androidx.compose.ui.platform.AbstractComposeView;

public class p_2 extends ComponentDialog {
    public Layout X;

    public p_2(Context context) {
        super(context);
    }

    /** The dialog's compose layout; c() is disposeComposition(). */
    public abstract static class Layout extends AbstractComposeView {
        public Layout(Context context) {
            super(context);
        }

        public void c() {
            disposeComposition();
        }
    }
}
