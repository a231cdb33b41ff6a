/** Stand-in for an AndroidX fragment internal (androidx.fragment.app.DefaultSpecialEffectsController); called members only, no real service. */
package transition;

public class TransitionImpl {
}
