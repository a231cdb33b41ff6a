/**
 * Modifier block of a merged material3 layout lambda (MainScreenContent variant 4, built from its DragState); which
 * library block it is cannot be read from the code, so it sets nothing. Nothing in the app builds that variant.
 */
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DragLambda implements Function1<Object, Object> {
    public final int kind;
    public final gestures.DragState state;

    public DragLambda(int kind, gestures.DragState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
