/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view that asStateFlow() makes, delegated. */
package app.flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike ReadonlyStateFlow, this implements neither FusibleFlow nor CancellableFlow, so fusing
 * operators wrap it instead.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j0_2 implements z0_2 {
    private final StateFlow delegate;

    public j0_2(StateFlow flow) {
        this.delegate = flow instanceof MutableStateFlow ? FlowKt.asStateFlow((MutableStateFlow) flow) : flow;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
