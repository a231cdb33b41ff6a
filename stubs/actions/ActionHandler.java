/** Alias of androidx.navigation.NavHostController under a readable name the home screen uses (a ha.Navigator; a7.b0_2 implements it). */
package actions;

public interface ActionHandler extends ha.Navigator {
}
