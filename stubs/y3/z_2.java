/**
 * Alias of an R8-merged flow class; kind 1 is WorkConstraintsTracker.track's combine of the controllers' flows
 * (an inlined class there, made by reflection), which it hands on to.
 */
package y3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.lang.reflect.Constructor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 implements Flow {
    public final int kind;
    private final Flow real;

    public z_2(int kind, Object[] flows) {
        this.kind = kind;
        try {
            Constructor<?> ctor = Class.forName("androidx.work.impl.constraints.WorkConstraintsTracker$track$$inlined$combine$1")
                    .getDeclaredConstructor(Flow[].class);
            ctor.setAccessible(true);
            Flow[] array = new Flow[flows.length];
            System.arraycopy(flows, 0, array, 0, flows.length);
            this.real = (Flow) ctor.newInstance((Object) array);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkConstraintsTracker.track combine", e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
