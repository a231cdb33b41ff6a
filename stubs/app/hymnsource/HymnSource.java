/** Alias of androidx.navigation.NavHostController under a misleading readable name (by its argument position; a7.b0_2 implements it). */
package app.hymnsource;

public interface HymnSource {
}
