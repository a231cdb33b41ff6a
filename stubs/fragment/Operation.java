/** Stand-in for an AndroidX fragment internal (androidx.fragment.app.SpecialEffectsController.Operation); called members only, no real service. */
package fragment;

public class Operation {
}
