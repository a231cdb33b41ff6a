/** Alias of androidx.navigation.NavHostController under a misleading readable name; a ha.Navigator (callers pass one where a Navigator is declared); a7.b0_2 implements it. */
package preferences;

public interface AppPreferences extends ha.Navigator {
}
