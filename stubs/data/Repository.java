/** Alias of androidx.navigation.NavHostController under a misleading readable name (a7.b0_2 implements it); one with preferences.AppPreferences. */
package data;

public interface Repository extends preferences.AppPreferences {
}
