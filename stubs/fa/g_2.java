/**
 * Alias of navigation-compose's NavHostController maker (f = createNavController: a controller with the Compose and
 * dialog navigators) and of the controller's saved-state fields that the served NavController keeps private: a =
 * context, d = navigator state to restore, e = back stack to restore, f = deep link handled, m = back stack ids by
 * destination id, n = saved back stacks by id. Only DispatchLambda kind 12 (the controller's state saver), which the
 * app never makes, writes them.
 */
package fa;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.util.LinkedHashMap;
import java.util.Map;

public class g_2 extends NavHostController {
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> m = new LinkedHashMap<>();
    public final Map<String, xh.l_2> n = new LinkedHashMap<>();

    public g_2(Context context) {
        super(context);
        this.a = context;
    }

    public static g_2 f(Context context) {
        g_2 controller = new g_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
