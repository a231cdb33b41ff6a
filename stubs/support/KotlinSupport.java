/** Alias of R8-merged kotlin/kotlinx statics (the same bag as og.c_2): areEqual, CoroutineScope() and BuildersKt.launch. */
package support;

public final class KotlinSupport {
    private KotlinSupport() {
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** CoroutineScope(context). */
    public static vi.e_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return og.c_2.b(context);
    }

    /** BuildersKt.launch with R8's default mask (see og.c_2.y). */
    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return og.c_2.y(scope, context, start, block, mask);
    }
}
