/** Alias of dagger.hilt.android.internal.modules.ApplicationContextModule (final, so wrapped). */
package l;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 {
    public final ApplicationContextModule real;

    public a_2(Context applicationContext) {
        this.real = new ApplicationContextModule(applicationContext);
    }
}
