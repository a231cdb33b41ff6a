/** Alias of dagger.hilt.internal.GeneratedComponentManager; c = generatedComponent. */
package og;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    /**
     * Unlike Hilt's interface, which leaves generatedComponent abstract, this stub answers it with
     * c().
     */
    @Override
    default Object generatedComponent() {
        return c();
    }
}
