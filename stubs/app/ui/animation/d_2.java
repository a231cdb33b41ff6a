/**
 * Alias of an R8-merged lambda class of Compose Material; kind 0 is the anchored drag's per-frame step (dragTo on the
 * drag scope, keeping the previous value in the FloatRef). Only SwipeOffsetTask makes it, which the app never starts.
 */
package app.ui.animation;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q_2 scope;
    public final int kind;
    public final gi.p_2 previous;

    public d_2(q_2 scope, int kind, gi.p_2 previous) {
        this.scope = scope;
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        throw new UnsupportedOperationException("the anchored drag scope is internal to Compose Material");
    }
}
