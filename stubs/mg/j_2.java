/** Alias of dagger.hilt.android.internal.managers.ServiceComponentManager (final, so wrapped); c = generatedComponent. */
package mg;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class j_2 implements og.b_2 {
    public final ServiceComponentManager real;

    public j_2(Service service) {
        this.real = new ServiceComponentManager(service);
    }

    @Override
    public Object c() {
        return real.generatedComponent();
    }
}
