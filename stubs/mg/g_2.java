/** Alias of dagger.hilt.android.internal.managers.ApplicationComponentManager (final, so wrapped); c = generatedComponent. */
package mg;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 implements og.b_2 {
    public final ApplicationComponentManager real;

    public g_2(ComponentSupplier componentCreator) {
        this.real = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object c() {
        return real.generatedComponent();
    }
}
