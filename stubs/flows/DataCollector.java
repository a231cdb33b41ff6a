/** Alias of kotlinx.coroutines.flow.FlowCollector; project collectors implement emit(value, SuspendCallback). */
package flows;

import coroutines.SuspendCallback;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface DataCollector extends FlowCollector {
    Object emit(Object value, SuspendCallback continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, SuspendCallback.of(continuation));
    }

    /** Returns c as this alias, wrapping a real FlowCollector. */
    static DataCollector of(FlowCollector c) {
        return c == null || c instanceof DataCollector ? (DataCollector) c
                : (value, continuation) -> c.emit(value, continuation);
    }
}
