/*
 * Application base class whose first onCreate builds a lookup from nine worker class names to
 * factory providers on the AppComponent, then stores a k4.a_2 wrapping that lookup in MyApp.graph.
 * Both c() and onCreate get the component from the single componentHolder created with the
 * instance.
 */
package app.di;

import android.app.Application;

import com.garlelio.cyrero.MyApp;
import com.google.android.gms.internal.ads.as0;

import fe.w0_2;

public abstract class BaseApplication extends Application implements og.b_2 {
    public boolean injected = false;
    /**
     * Created once per application instance with a j8.i_2 built from 15 and this application. c()
     * and onCreate both read the component through it.
     */
    public final mg.g_2 componentHolder = new mg.g_2(new j8.i_2(15, this));

    @Override
    public final Object c() {
        return this.componentHolder.c();
    }

    @Override
    public void onCreate() {
        // The injected flag stops the worker lookup from being built twice if onCreate runs again
        // on the same instance.
        if (!this.injected) {
            this.injected = true;
            AppInjector component = (AppInjector) this.componentHolder.c();
            MyApp app = (MyApp) this;
            AppComponent appComponent = (AppComponent) component;
            // Worker factories keyed by worker class name
            as0.m("expectedSize", 9);
            v6.m_2 builder = new v6.m_2(9);
            // The keys are fully qualified class names written as strings, so renaming a worker
            // class does not update them.
            builder.d("com.garlelio.core.data.workmanager.AwakeningVoiceFrWorker", appComponent.factoryHolder0Provider);
            builder.d("com.garlelio.core.data.workmanager.AwakeningVoiceHtCreoleWorker", appComponent.factoryHolder1Provider);
            builder.d("com.garlelio.core.data.workmanager.FrenchBrinetixWorker", appComponent.factoryHolder2Provider);
            builder.d("com.garlelio.core.data.workmanager.FrenchJoyfulMelodiesWorker", appComponent.factoryHolder3Provider);
            builder.d("com.garlelio.core.data.workmanager.GloryToGodHtWorker", appComponent.factoryHolder4Provider);
            builder.d("com.garlelio.core.data.workmanager.HtCreoleBrinetixWorker", appComponent.factoryHolder5Provider);
            builder.d("com.garlelio.core.data.workmanager.HtCreoleJoyfulMelodiesWorker", appComponent.factoryHolder6Provider);
            builder.d("com.garlelio.core.data.workmanager.LetsWakeUpFrWorker", appComponent.factoryHolder7Provider);
            builder.d("com.garlelio.core.data.workmanager.LetsWakeUpHtWorker", appComponent.factoryHolder8Provider);
            w0_2 workerLookup = builder.b();
            app.graph = new k4.a_2(workerLookup);
        }
        // super.onCreate() runs only after MyApp.graph has been assigned.
        super.onCreate();
    }
}
