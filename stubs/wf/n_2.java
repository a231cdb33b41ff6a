/** Alias of R8-merged statics: k is CoroutineContext.plus, f is dagger.hilt.EntryPoints.get. */
package wf;

import kotlin.coroutines.CoroutineContext;

public final class n_2 {
    private n_2() {
    }

    /** a + b. */
    public static zh.j_2 k(CoroutineContext a, CoroutineContext b) {
        return zh.j_2.of(a.plus(b));
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T f(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }
}
