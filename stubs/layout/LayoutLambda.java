/**
 * The root Surface's modifier block (MainScreenContent: modifierWith(fillMaxSize, new LayoutLambda(8)), i.e.
 * Modifier.semantics { ... }). What it set cannot be read from the code; it sets nothing.
 */
package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1<Object, Object> {
    public final int kind;

    public LayoutLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
