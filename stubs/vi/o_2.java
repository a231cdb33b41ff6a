/** Alias of kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher (Dispatchers.Main). */
package vi;

public final class o_2 {
    public static final qi.l1_2 a = qi.l1_2.INSTANCE;

    private o_2() {
    }
}
