/** Alias of kotlin.coroutines.intrinsics.IntrinsicsKt: COROUTINE_SUSPENDED is the real marker. */
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
