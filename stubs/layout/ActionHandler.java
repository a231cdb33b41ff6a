/** The key of a merged library composed-modifier branch (app/ui2/ComposableContent kind 3); which library type it is cannot be read from the code. */
package layout;

public interface ActionHandler {
}
