/** R8-merged statics: f = NavGraph.findStartDestination (as a7.w_2). */
package x3;

import androidx.navigation.NavGraph;

public final class a_2 {
    private a_2() {
    }

    /** NavGraph.Companion.findStartDestination. */
    public static a7.w_2 f(a7.y_2 graph) {
        return a7.w_2.of(NavGraph.Companion.findStartDestination((NavGraph) graph.real));
    }
}
