/**
 * Alias of an R8-merged lambda class; kind 2 is WorkManager's listen collector: each constraints state the flow
 * gives goes to the listener with the work spec.
 */
package i0;

import androidx.work.impl.model.WorkSpec;

import app.search.ConstraintsListener;
import app.search.ConstraintsState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("rawtypes")
public final class i0_2 implements FlowCollector {
    public final Object owner;
    public final int kind;
    public final Object value;

    public i0_2(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object emit(Object state, Continuation continuation) {
        ((ConstraintsListener) owner).onConstraintsChanged((WorkSpec) value,
                ConstraintsState.of((androidx.work.impl.constraints.ConstraintsState) state));
        return Unit.INSTANCE;
    }
}
