/** Alias of androidx.navigation.NavDestination (one of a7.w_2). */
package navigation;

public class NavDestination extends a7.w_2 {
    public NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }
}
