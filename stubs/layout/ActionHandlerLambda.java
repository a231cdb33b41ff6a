/**
 * The modifier a merged library composed-modifier branch (app/ui2/ComposableContent kind 3) remembers for an
 * ActionHandler. The library node behind it is internal; this one adds no behaviour (an empty modifier).
 */
package layout;

public final class ActionHandlerLambda extends d1.n_2 {
    public final ActionHandler handler;

    public ActionHandlerLambda(ActionHandler handler) {
        this.handler = handler;
    }
}
