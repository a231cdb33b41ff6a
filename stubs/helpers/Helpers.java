/** R8-merged statics: Compose Updater.set (as in i8.f_2.S); the app's openUrl is added by its family. */
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    /** Updater.set: remembers value and applies setter(node, value) when inserting or changed. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Object value, Function2 setter) {
        i8.f_2.S(composer, value, setter);
    }

    /** The app's openUrl: starts the view intent of the address with the launcher's context. */
    public static void openUrl(activity.Launcher launcher, String url) {
        launcher.context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }
}
