/** Alias of androidx.navigation.NavBackStackEntry as NavHost's entry disposer (app.ui2.EffectDisposer kind 2) names it. */
package navigation;

public abstract class ScopedItem {
}
