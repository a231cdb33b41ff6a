/**
 * Alias of androidx.navigation.NavController: holds the real controller; h() = the number of destinations on the back
 * stack, b = the activity, f = deepLinkHandled, c / i() = the graph, g() = currentDestination, n() = popBackStack().
 * The fields are read again on every h(). The readable NavHostController aliases (preferences.AppPreferences,
 * ha.Navigator, data.Repository, app.hymnsource.HymnSource, actions.ActionHandler) are implemented here, so one object
 * passes them all.
 */
package a7;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

public class b0_2 implements preferences.AppPreferences, data.Repository, app.hymnsource.HymnSource, actions.ActionHandler,
        app.brinetix.listener.HymnListener {
    public final NavController real;
    /** activity. */
    public Activity b;
    /** deepLinkHandled. */
    public boolean f;
    /** The graph (_graph). */
    public y_2 c;

    protected b0_2(NavController real) {
        this.real = real;
        refresh();
    }

    public static b0_2 of(Object controller) {
        if (controller instanceof navigation.NavHolder) {
            // The app's navigation holder, which the routes get as their navigator: its controller.
            return ((navigation.NavHolder) controller).navController;
        }
        return controller == null || controller instanceof b0_2 ? (b0_2) controller : new b0_2((NavController) controller);
    }

    /** The real controller behind an alias (a real one stays as it is). */
    public static NavController unwrap(Object controller) {
        if (controller instanceof navigation.NavHolder) {
            // The app's navigation holder, which the routes get as their navigator: its controller.
            return ((navigation.NavHolder) controller).navController.real;
        }
        return controller instanceof b0_2 ? ((b0_2) controller).real : (NavController) controller;
    }

    private void refresh() {
        Context context = real.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        b = context instanceof Activity ? (Activity) context : null;
        f = readDeepLinkHandled();
        try {
            c = (y_2) w_2.of(real.getGraph());
        } catch (IllegalStateException noGraphYet) {
            // Until NavHost sets the graph (a controller is made before its NavHost) there is none.
            c = null;
        }
    }

    private boolean readDeepLinkHandled() {
        try {
            java.lang.reflect.Field field = NavController.class.getDeclaredField("deepLinkHandled");
            field.setAccessible(true);
            return field.getBoolean(real);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    /** The number of back-stack entries that are not graphs (destinationCountOnBackStack). */
    public final int h() {
        refresh();
        int count = 0;
        for (NavBackStackEntry entry : real.getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }

    /** getGraph. */
    public final y_2 i() {
        return (y_2) w_2.of(real.getGraph());
    }

    /** getCurrentDestination. */
    public final w_2 g() {
        return w_2.of(real.getCurrentDestination());
    }

    /** popBackStack. */
    public final boolean n() {
        return real.popBackStack();
    }
}
