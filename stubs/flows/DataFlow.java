/** Alias of kotlinx.coroutines.flow.Flow; project flows implement collect(DataCollector, SuspendCallback). */
package flows;

import coroutines.SuspendCallback;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface DataFlow extends Flow {
    Object collect(DataCollector collector, SuspendCallback continuation);

    @Override
    default Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(DataCollector.of(collector), SuspendCallback.of(continuation));
    }

    /** Returns f as this alias, wrapping a real Flow (such as DataStore's data). */
    static DataFlow of(Flow f) {
        return f == null || f instanceof DataFlow ? (DataFlow) f
                : (collector, continuation) -> f.collect(collector, continuation);
    }
}
