/** Alias of kotlin.ResultKt. */
package common;

public final class Results {
    private Results() {
    }

    /** Throws the failure that result holds, if any. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
