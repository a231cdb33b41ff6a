/** Stand-in for an AndroidX fragment internal (DefaultSpecialEffectsController.SpecialEffectsInfo); called members only, no real service. */
package transition;

public class TransitionCallback {
    public void onComplete() {
    }
}
