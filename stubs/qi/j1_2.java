/** Alias of kotlinx.coroutines.JobSupport as a job: T(continuation) is join. */
package qi;

public interface j1_2 extends a1_2 {
    /** join(continuation). */
    default Object T(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return join(continuation);
    }

    /** join, called with the caller's continuation (typed Object, so Kotlin callers pass it themselves). */
    @SuppressWarnings("unchecked")
    default Object T(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
