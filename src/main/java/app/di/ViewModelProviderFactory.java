/*
 * Builds one of six view models by id, pulling app-wide singletons from AppComponent and, for
 * playback, the store owner from the ViewModelComponent. Ids 0 to 5 give audio playback, hymn
 * list, main, remove-ads, search and user consent; any other id throws AssertionError. Search and
 * user consent take no dependencies.
 */
package app.di;

import android.app.Application;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.HymnListViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;
import com.garlelio.cyrero.viewmodels.SearchViewModel;
import com.garlelio.cyrero.viewmodels.UserConsentViewModel;

import app.hymn.HymnRepository;
import app.hymn.HymnStore;
import app.main.MainActions;
import app.main.actions.ActionHandler;
import app.main.actions.ActionSource;
import app.prefs.PrefsRepository;

public final class ViewModelProviderFactory implements vh.a_2 {
  public final AppComponent appComponent;

  public final int id;

  /**
   * Despite its name, this field holds the ViewModelComponent, and only id 0 reads it, for its
   * storeOwner.
   */
  public final ViewModelComponent savedStateHandle;

  public ViewModelProviderFactory(AppComponent appComponent, ViewModelComponent componentSaved, int id) {
    this.appComponent = appComponent;
    this.savedStateHandle = componentSaved;
    this.id = id;
  }

  @Override
  public final Object get() {
    ViewModelComponent componentSavedHandle = this.savedStateHandle;
    AppComponent appComponent = this.appComponent;
    int id = this.id;
    switch (id) {
      case 0:
        Application applicationContext = k4.c_2.a(appComponent.module);
        HymnRepository repository = (HymnRepository) appComponent.hymnRepositoryProvider.get();
        PrefsRepository prefsRepository = (PrefsRepository) appComponent.prefsRepositoryProvider.get();
        // The playback model gets the owner along with the application, repository and
        // preferences.
        androidx.lifecycle.o0_2 owner = componentSavedHandle.storeOwner;
        return new AudioPlaybackViewModel(applicationContext, repository, prefsRepository, owner);
      case 1:
        return new HymnListViewModel((PrefsRepository) appComponent.prefsRepositoryProvider.get());
      case 2:
        // Every MainViewModel gets a new MainActions whose nine handlers and sources are built
        // here. Each takes an int argument, and their order in this list sets their places in
        // MainActions.
        return new MainViewModel(
            (PrefsRepository) appComponent.prefsRepositoryProvider.get(),
                (z7.d0_2) appComponent.workManagerProvider.get(),
            (HymnRepository) appComponent.hymnRepositoryProvider.get(),
            (HymnStore) appComponent.hymnStoreProvider.get(),
            new MainActions(
                new ActionHandler(1),
                new ActionSource(2),
                new ActionHandler(0),
                new ActionSource(0),
                new ActionSource(1),
                new ActionHandler(3),
                new ActionSource(3),
                new ActionHandler(4),
                new ActionHandler(2)
            ),
            k4.c_2.a(appComponent.module)
        );
      case 3:
        Application remove_ads_application;
        // The remove-ads model needs only the application context.
        remove_ads_application = k4.c_2.a(appComponent.module);
        return new RemoveAdsViewModel(remove_ads_application);
      case 4:
        return new SearchViewModel();
      case 5:
        return new UserConsentViewModel();
      default:
        // The id is fixed when the factory is built, so this error surfaces on the first get.
        throw new AssertionError(id);
    }
  }
}
