/*
 * Per-owner component that creates six ViewModelProviderFactory instances numbered 0 through 5,
 * each bound to the app component and to this component. It exposes them as a class-to-provider
 * map. Each getHiltViewModelMap call builds a new map holding the same six factory objects, and
 * the assisted map is always empty.
 */
package app.di;

public final class ViewModelComponent implements lg.d_2, og.a_2, dagger.hilt.android.components.ViewModelComponent {
    public final androidx.lifecycle.o0_2 storeOwner;
    public final ViewModelProviderFactory audioPlaybackFactory;
    public final ViewModelProviderFactory hymnListFactory;
    public final ViewModelProviderFactory mainFactory;
    public final ViewModelProviderFactory removeAdsFactory;
    public final ViewModelProviderFactory searchFactory;
    public final ViewModelProviderFactory userConsentFactory;

    public ViewModelComponent(AppComponent appComponent, ActivityComponent activityRetainedComponent,
            androidx.lifecycle.o0_2 owner) {
        this.storeOwner = owner;
        // The index given to each factory must match the class it is mapped to below: 0 for
        // AudioPlaybackViewModel, 3 for RemoveAdsViewModel, 5 for UserConsentViewModel.
        this.audioPlaybackFactory = new ViewModelProviderFactory(appComponent, this, 0);
        this.hymnListFactory = new ViewModelProviderFactory(appComponent, this, 1);
        this.mainFactory = new ViewModelProviderFactory(appComponent, this, 2);
        this.removeAdsFactory = new ViewModelProviderFactory(appComponent, this, 3);
        this.searchFactory = new ViewModelProviderFactory(appComponent, this, 4);
        this.userConsentFactory = new ViewModelProviderFactory(appComponent, this, 5);
    }


    /** The view models HiltViewModelFactory may build, each from its own factory. */
    @Override
    public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // A new HashMap is built on each call, so changes a caller makes to one result do not
        // reach later calls.
        java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> map = new java.util.HashMap<>();
        // Each raw Provider cast throws ClassCastException here if a factory does not implement
        // javax.inject.Provider.
        map.put(com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel.class, (javax.inject.Provider) audioPlaybackFactory);
        map.put(com.garlelio.cyrero.viewmodels.HymnListViewModel.class, (javax.inject.Provider) hymnListFactory);
        map.put(com.garlelio.cyrero.viewmodels.MainViewModel.class, (javax.inject.Provider) mainFactory);
        map.put(com.garlelio.cyrero.viewmodels.RemoveAdsViewModel.class, (javax.inject.Provider) removeAdsFactory);
        map.put(com.garlelio.cyrero.viewmodels.SearchViewModel.class, (javax.inject.Provider) searchFactory);
        map.put(com.garlelio.cyrero.viewmodels.UserConsentViewModel.class, (javax.inject.Provider) userConsentFactory);
        return map;
    }

    @Override
    public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap() is immutable, so callers cannot add entries to it.
        return java.util.Collections.emptyMap();
    }
}
