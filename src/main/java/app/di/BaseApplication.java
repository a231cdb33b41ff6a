package app.di;

import android.app.Application;

import com.garlelio.cyrero.MyApp;
import com.google.android.gms.internal.ads.as0;

import fe.w0_2;

/**
 * onCreate casts `this` to MyApp, so any other subclass fails there with ClassCastException.
 */
public abstract class BaseApplication extends Application implements og.b_2 {
    public boolean injected = false;
    public final mg.g_2 componentHolder = new mg.g_2(new j8.i_2(15, this));

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate(), so app.graph is already set when the base
        // onCreate runs. The flag keeps a second call from rebuilding it.
        if (!this.injected) {
            this.injected = true;
            AppInjector component = (AppInjector) this.componentHolder.c();
            MyApp app = (MyApp) this;
            AppComponent appComponent = (AppComponent) component;
            // Worker factories keyed by worker class name
            as0.m("expectedSize", 9);
            // Both 9s equal the number of entries added below. Keep them in step when adding a
            // worker.
            v6.m_2 builder = new v6.m_2(9);
            builder.d("com.garlelio.core.data.workmanager.AwakeningVoiceFrWorker", appComponent.awakeningVoiceFrWorkerProvider);
            builder.d("com.garlelio.core.data.workmanager.AwakeningVoiceHtCreoleWorker", appComponent.awakeningVoiceHtCreoleWorkerProvider);
            builder.d("com.garlelio.core.data.workmanager.FrenchBrinetixWorker", appComponent.frenchBrinetixWorkerProvider);
            builder.d("com.garlelio.core.data.workmanager.FrenchJoyfulMelodiesWorker", appComponent.frenchJoyfulMelodiesWorkerProvider);
            builder.d("com.garlelio.core.data.workmanager.GloryToGodHtWorker", appComponent.gloryToGodHtWorkerProvider);
            builder.d("com.garlelio.core.data.workmanager.HtCreoleBrinetixWorker", appComponent.htCreoleBrinetixWorkerProvider);
            builder.d("com.garlelio.core.data.workmanager.HtCreoleJoyfulMelodiesWorker", appComponent.htCreoleJoyfulMelodiesWorkerProvider);
            builder.d("com.garlelio.core.data.workmanager.LetsWakeUpFrWorker", appComponent.letsWakeUpFrWorkerProvider);
            builder.d("com.garlelio.core.data.workmanager.LetsWakeUpHtWorker", appComponent.letsWakeUpHtWorkerProvider);
            // Keys are plain strings, so each one must match its worker's full class name exactly.
            w0_2 workerLookup = builder.b();
            app.graph = new k4.a_2(workerLookup);
        }
        super.onCreate();
    }
}
