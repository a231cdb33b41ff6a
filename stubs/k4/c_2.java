/** Alias of Hilt's ApplicationContextModule_ProvideApplicationFactory (provideApplication). */
package k4;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

public final class c_2 {
    private c_2() {
    }

    /** ApplicationContextModule_ProvideApplicationFactory.provideApplication(module). */
    public static Application a(l.a_2 module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.real);
    }
}
