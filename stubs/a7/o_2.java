/** Alias of navigation statics merged by R8: m = NavController.navigate(route), e = findDestination(graph or destination, id). */
package a7;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class o_2 {
    private o_2() {
    }

    /** navigate(route) with no options; takes the controller or its alias. */
    public static void m(Object navController, String route) {
        b0_2.unwrap(navController).navigate(route, null, null);
    }

    /** The destination with this id: the destination itself, or a node of the graph (or of its parent). */
    public static w_2 e(w_2 destination, int id) {
        if (destination.X == id) {
            return destination;
        }
        NavDestination real = destination.real;
        NavGraph graph = real instanceof NavGraph ? (NavGraph) real : real.getParent();
        return graph == null ? null : w_2.of(graph.findNode(id));
    }
}
