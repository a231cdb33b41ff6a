/** The state a merged library measure branch (app/ui2/ComposableContent kind 0) reads while placing; which library type it is cannot be read from the code. */
package app.ui2;

public interface PlacementState {
}
