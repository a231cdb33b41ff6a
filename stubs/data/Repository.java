/** Alias of androidx.navigation.NavHostController under a misleading readable name (a7.b0_2 implements it). */
package data;

public interface Repository {
}
