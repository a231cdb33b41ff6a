/**
 * Alias of NodeCoordinator's companion (internal): a0 = onCommitAffectingLayerParams, the observer that re-reads a
 * coordinator's layer block when a state it read changes (updateLayerParameters, then tells the layer owner).
 */
package y1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public static final Function1<Object, Unit> a0 = coordinator -> {
        ((c1_2) coordinator).updateLayerParameters();
        return Unit.INSTANCE;
    };

    private f_2() {
    }
}
