/** Alias of kotlinx.coroutines.CompletableDeferred: m is cancel(cause), h is complete(value). */
package qi;

import java.util.concurrent.CancellationException;

public interface g_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    /** cancel(cause). */
    default void m(CancellationException cause) {
        cancel(cause);
    }

    /** complete(value). */
    default boolean h(Object value) {
        return complete(value);
    }
}
