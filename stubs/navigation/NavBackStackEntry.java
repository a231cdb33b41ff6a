/** Alias of androidx.navigation.NavBackStackEntry (final; wrapped): destination, as navigation.NavDestination. */
package navigation;

public final class NavBackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.destination = new NavDestination(real.getDestination());
    }
}
