/** Alias of androidx.compose.ui.node.OwnerSnapshotObserver (final): a delegating holder of a real one; a is observeReads. */
package y1;

import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n1_2 {
    public final OwnerSnapshotObserver real;

    public n1_2(OwnerSnapshotObserver real) {
        this.real = real;
    }

    /** observeReads(target, onChanged, block). */
    @SuppressWarnings("unchecked")
    public void a(Object target, Function1<?, Unit> onChanged, Function0<?> block) {
        real.observeReads$ui_release((OwnerScope) target, (Function1<OwnerScope, Unit>) onChanged, (Function0<Unit>) block);
    }
}
