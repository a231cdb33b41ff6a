/**
 * Alias of R8-merged statics: H is kotlin.ResultKt.throwOnFailure, G is RxJava's Exceptions.throwIfFatal, j is
 * kotlinx's Flow.distinctUntilChanged.
 */
package qg;

public final class h0_2 {
    private h0_2() {
    }

    /** Throws the failure that result holds, if any. */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Rethrows errors that must not be swallowed. */
    public static void G(Throwable t) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(t);
    }

    /** flow.distinctUntilChanged(). */
    @SuppressWarnings("unchecked")
    public static ti.g_2 j(Object flow) {
        return ti.g_2.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    /** FlowKt.collectLatest(flow, action), called with the caller's continuation (typed Object, so Kotlin callers pass it themselves). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object g(Object flow, Object action, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow,
                (kotlin.jvm.functions.Function2) action, (kotlin.coroutines.Continuation) continuation);
    }
}
