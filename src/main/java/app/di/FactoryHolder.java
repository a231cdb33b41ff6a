/*
 * Creates the nine seed workers for the work scheduler. AppComponent keeps one provider per holder
 * index 0 to 8, SingletonFactory builds each holder with its index, and create picks the worker
 * class by that index. Each worker gets the context and parameters passed in, plus the repository
 * and catalog taken from the component's providers on every create call.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.garlelio.core.data.workmanager.AwakeningVoiceFrWorker;
import com.garlelio.core.data.workmanager.AwakeningVoiceHtCreoleWorker;
import com.garlelio.core.data.workmanager.FrenchBrinetixWorker;
import com.garlelio.core.data.workmanager.FrenchJoyfulMelodiesWorker;
import com.garlelio.core.data.workmanager.GloryToGodHtWorker;
import com.garlelio.core.data.workmanager.HtCreoleBrinetixWorker;
import com.garlelio.core.data.workmanager.HtCreoleJoyfulMelodiesWorker;
import com.garlelio.core.data.workmanager.LetsWakeUpFrWorker;
import com.garlelio.core.data.workmanager.LetsWakeUpHtWorker;

import app.hymn.HymnCatalog;
import app.hymn.HymnRepository;

public final class FactoryHolder implements k4.b_2 {
    /**
     * Index 0 to 8 chosen by SingletonFactory (factory id minus 3 for ids 4 to 11, and 0 for id
     * 0).
     */
    public final int id;
    /**
     * The factory gives the holder its way back to AppComponent's providers.
     */
    public final SingletonFactory factory;

    public FactoryHolder(SingletonFactory factory, int id) {
        this.id = id;
        this.factory = factory;
    }

    /**
     * Builds the seed worker of this holder, in the order of BaseApplication's keys, with the
     * app's repository and audio catalog.
     */
    @Override
    public final ListenableWorker create(Context appContext, WorkerParameters params) {
        AppComponent component = this.factory.appComponent;
        // Both dependencies are fetched on each call, before the switch, even though only the
        // constructor uses them.
        HymnRepository repository = (HymnRepository) component.hymnRepositoryProvider.get();
        // applicationProvider is factory id 3, which yields a HymnCatalog, so this cast holds.
        HymnCatalog catalog = (HymnCatalog) component.applicationProvider.get();
        switch (this.id) {
            case 0:
                return new AwakeningVoiceFrWorker(appContext, params, repository, catalog);
            case 1:
                return new AwakeningVoiceHtCreoleWorker(appContext, params, repository, catalog);
            case 2:
                return new FrenchBrinetixWorker(appContext, params, repository, catalog);
            case 3:
                return new FrenchJoyfulMelodiesWorker(appContext, params, repository, catalog);
            case 4:
                return new GloryToGodHtWorker(appContext, params, repository, catalog);
            case 5:
                return new HtCreoleBrinetixWorker(appContext, params, repository, catalog);
            case 6:
                return new HtCreoleJoyfulMelodiesWorker(appContext, params, repository, catalog);
            case 7:
                return new LetsWakeUpFrWorker(appContext, params, repository, catalog);
            // Index 8 lands here, and so does any other value: an unknown index still yields a
            // LetsWakeUpHtWorker rather than an error.
            default:
                return new LetsWakeUpHtWorker(appContext, params, repository, catalog);
        }
    }
}
