/** Alias of kotlinx.coroutines.flow.StateFlow. */
package app.flow;

/* Raw, because Java cannot implement both Flow.collect and SharedFlow.collect generically. */
@SuppressWarnings("rawtypes")
public interface z0_2 extends kotlinx.coroutines.flow.StateFlow {
}
