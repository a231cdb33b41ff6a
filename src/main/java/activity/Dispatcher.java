package activity;

import android.content.Context;

/** activity.Launcher under the name the link items (app.ui2.ComposableContent's default kind) read it by; the object made. */
public final class Dispatcher extends Launcher {
    public Dispatcher(Context context) {
        super(context);
    }
}
