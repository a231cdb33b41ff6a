/** Alias of androidx.navigation.NavHostController (readable name; preferences.AppPreferences extends it, a7.b0_2 is the object made from the real controller). */
package ha;

public interface Navigator {
}
