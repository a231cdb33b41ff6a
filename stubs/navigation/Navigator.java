/** Alias of androidx.navigation.Navigator (rememberNavController's extra navigators). */
package navigation;

public abstract class Navigator<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
