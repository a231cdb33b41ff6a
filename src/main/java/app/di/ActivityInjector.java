/*
 * Bridges a context-available callback to MainActivity field injection. The first call to
 * a(Context) marks the activity injected, gets its component through c(), and sets
 * persistentStorage from the app component's prefs provider.
 */
package app.di;

import android.content.Context;

import com.garlelio.cyrero.MainActivity;

public final class ActivityInjector implements f.a_2 {
    public final InjectedActivity activity;

    public ActivityInjector(MainActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's dependencies once, as soon as a context is available.
    @Override
    public final void a(Context context) {
        InjectedActivity injectedActivity = this.activity;
        // The injected flag turns later calls into no-ops, so persistentStorage is assigned at
        // most once.
        if (!injectedActivity.injected) {
            injectedActivity.injected = true;
            MainActivityInjector injector = (MainActivityInjector) injectedActivity.c();
            ((MainActivity) injectedActivity).persistentStorage =
                    (app.prefs.PrefsRepository) ((ApplicationComponent) injector).appComponent.prefsRepositoryProvider.get();
        }
    }
}
