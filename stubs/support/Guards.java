/** Alias of R8-merged kotlin/kotlinx statics: Intrinsics checks and CoroutineScope(). */
package support;

public final class Guards {
    private Guards() {
    }

    /** Intrinsics.checkNotNull; hands the value back. */
    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** CoroutineScope(context). */
    public static scopes.ContextBoundScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        // Keeps only the new scope's context, which gains a Job when none was given.
        return new scopes.ContextBoundScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
