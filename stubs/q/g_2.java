/**
 * Alias of androidx.navigation.NavDeepLinkBuilder: the project fills S (intent extras), T (graph), U (destinations,
 * a7.u_2) and V (arguments); c() hands them to a real builder made from the controller and returns its task-stack
 * builder, whose g() starts the activities. g() verifies nothing here (the real builder checks the ids).
 */
package q;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;
import androidx.navigation.NavDeepLinkBuilder;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private final NavDeepLinkBuilder real;
    /** intent (extras put here also reach the real builder's intent through V). */
    public Object S = new Intent();
    /** graph. */
    public Object T;
    /** destinations. */
    public Object U = new ArrayList<a7.u_2>();
    /** globalArgs. */
    public Bundle V;

    public g_2(a7.b0_2 navController) {
        this.real = new NavDeepLinkBuilder(navController.real);
        this.T = navController.c;
    }

    /** verifyAllDestinations: left to the real builder. */
    public void g() {
    }

    /** createTaskStackBuilder over the destinations and arguments set so far. */
    @SuppressWarnings("unchecked")
    public Tasks c() {
        for (a7.u_2 destination : (List<a7.u_2>) U) {
            real.addDestination(destination.destinationId, destination.arguments);
        }
        real.setArguments(V);
        return new Tasks(real.createTaskStackBuilder());
    }

    /** The TaskStackBuilder the real builder makes; g() = startActivities(). */
    public static final class Tasks {
        public final TaskStackBuilder real;

        Tasks(TaskStackBuilder real) {
            this.real = real;
        }

        public void g() {
            real.startActivities();
        }
    }
}
