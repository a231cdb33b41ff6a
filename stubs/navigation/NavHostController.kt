/** Alias of androidx.navigation.NavHostController as the root composition remembers it (one of a7.b0_2): currentBackStackEntryFlow hands on the entries as navigation.NavBackStackEntry. */
package navigation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

open class NavHostController(real: androidx.navigation.NavHostController) : a7.b0_2(real) {
    @JvmField
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = real.currentBackStackEntryFlow.map { NavBackStackEntry(it) }
}
