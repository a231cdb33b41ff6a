/** Alias of kotlin.coroutines.EmptyCoroutineContext: R is its instance. */
package zh;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final CoroutineContext R = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
