/** Alias of R8-merged kotlin/kotlinx statics (the same bag as og.c_2): Intrinsics checks and BuildersKt.launch. */
package support;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** Intrinsics.checkNotNull; hands the value back. */
    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameterIsNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** BuildersKt.launch with R8's default mask (see og.c_2.y). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return og.c_2.y(scope, context, start, block, mask);
    }
}
