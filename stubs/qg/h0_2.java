/** Alias of R8-merged statics: H is kotlin.ResultKt.throwOnFailure, G is RxJava's Exceptions.throwIfFatal. */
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
}
