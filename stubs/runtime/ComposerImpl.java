/**
 * Alias of androidx.compose.runtime.ComposerImpl (readable names; joined with r0.q_2, which it extends).
 * The fields inserting, applier and compoundKeyHash are kept current like r0.q_2's O, a and P.
 */
package runtime;

import androidx.compose.runtime.Composer;

public class ComposerImpl extends r0.q_2 {
    public boolean inserting;
    public Applier applier;
    public int compoundKeyHash;
    /** The same hash under the name some callers use. */
    public int compositeKeyHash;

    protected ComposerImpl(Composer real) {
        super(real);
    }

    @Override
    protected r0.q_2 sync() {
        super.sync();
        inserting = O;
        applier = (Applier) a;
        compoundKeyHash = P;
        compositeKeyHash = P;
        return this;
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void skip() {
        skipToGroupEnd();
    }

    /** startReplaceableGroup. */
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** The private end(isNode): endNode when true, endReplaceableGroup when false. */
    public final void end(boolean isNode) {
        t(isNode);
    }

    /** Same as end(isNode). */
    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    /** changed(int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** rememberedValue, with Composer.Empty given as ComposerCompanion.Empty (xd.e_2). */
    public final Object nextSlot() {
        return K();
    }

    /** updateRememberedValue. */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** useNode. */
    public final void reuseNode() {
        useNode();
    }

    public final Object consume(CompositionLocal local) {
        return local.wrap(consume(local.real()));
    }

    public final r0.q1_2 currentCompositionLocalMap() {
        return p();
    }

    public final r0.q1_2 currentLocalMap() {
        return p();
    }

    public final r0.q1_2 captureFrame() {
        return p();
    }
}
