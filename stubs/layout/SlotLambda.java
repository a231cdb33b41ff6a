/**
 * The modifier a merged library composed-modifier branch (app/ui2/ComposableContent kind 2, a focused-bounds observer
 * built from a callback) remembers. The library node behind it is internal; this one adds no behaviour (an empty
 * modifier holding the callback). Nothing in the app builds that branch.
 */
package layout;

public final class SlotLambda extends d1.n_2 {
    public final Object callback;

    public SlotLambda(Object callback) {
        this.callback = callback;
    }
}
