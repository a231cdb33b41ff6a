/** Alias of androidx.navigation.NavHostController under the name the book screen's back button takes (a7.b0_2 implements it). */
package app.brinetix.listener;

public interface HymnListener extends ha.Navigator {
}
