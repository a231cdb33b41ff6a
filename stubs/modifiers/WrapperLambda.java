/**
 * The composed-modifier factory of the merged magnifier branch (app/ui2/ComposableContent kind 6,
 * ctor(position lambda, kind, onSizeChanged)). The library's magnifier node is internal; this factory returns the
 * modifier unchanged.
 */
package modifiers;

import kotlin.jvm.functions.Function3;

public final class WrapperLambda implements Function3<Object, Object, Object, Object> {
    public final Object position;
    public final int kind;
    public final Object onSizeChanged;

    public WrapperLambda(Object position, int kind, Object onSizeChanged) {
        this.position = position;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
