package activity;

import android.content.Context;

/**
 * What a link opens its address with (app.settings.LaunchIntentAction, through helpers.Helpers.openUrl): the context
 * that starts the view intent. The object made is an activity.Dispatcher, the same thing under the name the link items
 * (app.ui2.ComposableContent) read it by.
 */
public abstract class Launcher {
    public final Context context;

    protected Launcher(Context context) {
        this.context = context;
    }
}
