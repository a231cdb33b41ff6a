/** Alias of androidx.navigation.NavDestination: X = id, Y = route, S = parent graph (as y_2); o(args) = addInDefaultArgs; of() wraps (a NavGraph as y_2). */
package a7;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class w_2 implements snackbar.SnackbarState {
    public final NavDestination real;
    /** id. */
    public final int X;
    /** route. */
    public final String Y;
    /** parent. */
    public final y_2 S;

    protected w_2(NavDestination real) {
        this.real = real;
        this.X = real.getId();
        this.Y = real.getRoute();
        this.S = (y_2) of(real.getParent());
    }

    public static w_2 of(Object destination) {
        if (destination == null || destination instanceof w_2) {
            return (w_2) destination;
        }
        if (destination instanceof NavGraph) {
            return new y_2((NavGraph) destination);
        }
        return new w_2((NavDestination) destination);
    }

    /** addInDefaultArgs. */
    public final Bundle o(Bundle args) {
        return real.addInDefaultArgs(args);
    }
}
