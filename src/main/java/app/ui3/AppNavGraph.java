/*
 * Holds thirty dependencies given at construction. Each time c runs, it builds one content object
 * per screen and passes that object, with a route string, to h0_2.j on the builder it receives.
 * Nine routes are set up, from home_screen_route to remove_ads_route, and each content object gets
 * only the fields it needs. The same objects are shared across screens; appPreferences, for
 * example, reaches every route, so state held in it is seen by all of them. No field changes after
 * construction, so repeated calls to c wire identical dependencies into fresh content objects.
 */
package app.ui3;

import android.content.Context;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;
import com.garlelio.cyrero.viewmodels.HymnListViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;
import com.garlelio.cyrero.viewmodels.SearchViewModel;
import com.garlelio.cyrero.viewmodels.UserConsentViewModel;

import data.HymnDatabase2;
import data.PlaybackState;

import p0.m2_2;

import preferences.AdSettings;
import preferences.AppPreferences;

import app.prefs.PrefsRepository;

import r0.f1_2;
import r0.k3_2;

/**
 * Fields are only read in c. optionEnabled and featureEnabled go to CHOOSE_UX_SCREEN,
 * settings_route and remove_ads_route. readingOption, readingFeature, readingState and
 * readingCallback reach NOW_READING_SCREEN only.
 */
public final class AppNavGraph extends gi.h_2 implements fi.c_2 {
    public final HymnDatabase2 hymnDatabase;
    public final AppPreferences appPreferences;
    public final MainViewModel mainViewModel;
    public final fi.a_2 homeCallback;
    public final PlaybackState playbackState;
    public final k3_2 homeState;
    public final k3_2 listState;
    public final fi.e_2 brinetixCallback;
    public final AudioPlaybackViewModel audioPlaybackViewModel;
    public final m2_2 barState;
    public final HymnListViewModel hymnListViewModel;
    public final k3_2 displayState;
    public final k3_2 filterState;
    public final h1.e_2 focusHandle;
    public final h1.k_2 inputHandle;
    public final boolean brinetixOption;
    /**
     * Given to four routes: choose UX, settings, now reading and remove ads.
     */
    public final Context context;
    public final boolean readingOption;
    public final boolean readingFeature;
    public final f1_2 readingState;
    public final fi.c_2 readingCallback;
    public final SearchViewModel searchViewModel;
    public final boolean optionEnabled;
    public final boolean featureEnabled;
    public final RemoveAdsViewModel removeAdsViewModel;
    public final UserConsentViewModel userConsentViewModel;
    public final AdSettings adSettings;
    public final PrefsRepository prefsRepository;
    public final k3_2 settingsState;
    /**
     * Used only by settings_route, together with settingsState.
     */
    public final qi.z_2 coroutineScope;

    public AppNavGraph(HymnDatabase2 hymnDatabase, AppPreferences appPreferences, MainViewModel mainViewModel, fi.a_2 homeCallback, PlaybackState playbackState, k3_2 homeState, k3_2 listState, fi.e_2 brinetixCallback, AudioPlaybackViewModel audioPlaybackViewModel, m2_2 barState, HymnListViewModel hymnListViewModel, k3_2 displayState, k3_2 filterState, h1.e_2 focusHandle, h1.k_2 inputHandle, boolean brinetixOption, Context context, boolean readingOption, boolean readingFeature, f1_2 readingState, fi.c_2 readingCallback, SearchViewModel searchViewModel, boolean optionEnabled, boolean featureEnabled, RemoveAdsViewModel removeAdsViewModel, UserConsentViewModel userConsentViewModel, AdSettings adSettings, PrefsRepository prefsRepository, k3_2 settingsState, qi.z_2 coroutineScope) {
        // The 1 passed to super matches the one argument c takes.
        super(1);
        this.hymnDatabase = hymnDatabase;
        this.appPreferences = appPreferences;
        this.mainViewModel = mainViewModel;
        this.homeCallback = homeCallback;
        this.playbackState = playbackState;
        this.homeState = homeState;
        this.listState = listState;
        this.brinetixCallback = brinetixCallback;
        this.audioPlaybackViewModel = audioPlaybackViewModel;
        this.barState = barState;
        this.hymnListViewModel = hymnListViewModel;
        this.displayState = displayState;
        this.filterState = filterState;
        this.focusHandle = focusHandle;
        this.inputHandle = inputHandle;
        this.brinetixOption = brinetixOption;
        this.context = context;
        this.readingOption = readingOption;
        this.readingFeature = readingFeature;
        this.readingState = readingState;
        this.readingCallback = readingCallback;
        this.searchViewModel = searchViewModel;
        this.optionEnabled = optionEnabled;
        this.featureEnabled = featureEnabled;
        this.removeAdsViewModel = removeAdsViewModel;
        this.userConsentViewModel = userConsentViewModel;
        this.adSettings = adSettings;
        this.prefsRepository = prefsRepository;
        this.settingsState = settingsState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object c(Object builder) {
        // The argument must be an a7.z_2, or the cast throws ClassCastException before any route
        // is added.
        a7.z_2 navGraphBuilder = (a7.z_2) builder;
        og.c_2.m(navGraphBuilder, "$this$NavHost");
        // Home and brinetix both get homeState, listState and brinetixCallback, and homeCallback goes to
        // both home and search. Changing one of these at construction affects every route that
        // shares it.
        HymnListContent homeContent = new HymnListContent(this.hymnDatabase, this.appPreferences, this.mainViewModel, this.homeCallback, this.playbackState, this.homeState, this.listState, this.brinetixCallback, this.audioPlaybackViewModel);
        // Each call pairs a literal route string with a z0.c_2 that wraps a fixed int, the content
        // object and true. Keep the string, int and content together when moving or copying a
        // route. The strings mix lower-case *_route names with CHOOSE_UX_SCREEN and
        // NOW_READING_SCREEN, so spelling must match exactly.
        com.google.android.gms.internal.play_billing.h0_2.j(navGraphBuilder, "home_screen_route", new z0.c_2(-125783062, homeContent, true));
        // Only this route receives hymnListViewModel, displayState, filterState and
        // brinetixOption.
        SettingsScreenContent brinetixContent = new SettingsScreenContent(this.hymnDatabase, this.barState, this.appPreferences, this.mainViewModel, this.hymnListViewModel, this.listState, this.audioPlaybackViewModel, this.homeState, this.displayState, this.filterState, this.focusHandle, this.inputHandle, this.playbackState, this.brinetixOption, this.brinetixCallback);
        com.google.android.gms.internal.play_billing.h0_2.j(navGraphBuilder, "brinetix_to_display_route", new z0.c_2(1035499745, brinetixContent, true));
        // Search shares barState, focusHandle and inputHandle with brinetix and favorites, and it
        // is the only route given searchViewModel.
        SearchScreenContent searchContent = new SearchScreenContent(this.hymnDatabase, this.barState, this.searchViewModel, this.audioPlaybackViewModel, this.appPreferences, this.mainViewModel, this.focusHandle, this.inputHandle, this.homeCallback, this.playbackState);
        com.google.android.gms.internal.play_billing.h0_2.j(navGraphBuilder, "search_screen_route", new z0.c_2(-1575395741, searchContent, true));
        ChooseUxRoute chooseUxRoute = new ChooseUxRoute(this.optionEnabled, this.featureEnabled, this.removeAdsViewModel, this.userConsentViewModel, this.adSettings, this.appPreferences, this.context, this.prefsRepository);
        com.google.android.gms.internal.play_billing.h0_2.j(navGraphBuilder, "CHOOSE_UX_SCREEN", new z0.c_2(1414123812, chooseUxRoute, true));
        // The about route gets just appPreferences and the int 3, wrapped in b0.g_2 rather than in
        // a class of this package.
        b0.g_2 aboutContent = new b0.g_2(3, this.appPreferences);
        com.google.android.gms.internal.play_billing.h0_2.j(navGraphBuilder, "about_screen_route", new z0.c_2(108676069, aboutContent, true));
        FavoritesRoute favoritesRoute = new FavoritesRoute(this.hymnDatabase, this.barState, this.appPreferences, this.mainViewModel, this.audioPlaybackViewModel, this.focusHandle, this.inputHandle, this.playbackState);
        com.google.android.gms.internal.play_billing.h0_2.j(navGraphBuilder, "favorites_screen_route", new z0.c_2(-1196771674, favoritesRoute, true));
        // settingsState and coroutineScope reach only this route.
        SettingsRoute settingsRoute = new SettingsRoute(this.context, this.appPreferences, this.settingsState, this.optionEnabled, this.featureEnabled, this.coroutineScope, this.prefsRepository);
        com.google.android.gms.internal.play_billing.h0_2.j(navGraphBuilder, "settings_route", new z0.c_2(1792747879, settingsRoute, true));
        // NOW_READING_SCREEN is built from PermissionScreenContent and is the only route given
        // readingOption, readingFeature, readingState and readingCallback.
        PermissionScreenContent readingContent = new PermissionScreenContent(this.appPreferences, this.context, this.readingOption, this.mainViewModel, this.playbackState, this.audioPlaybackViewModel, this.readingFeature, this.readingState, this.readingCallback);
        com.google.android.gms.internal.play_billing.h0_2.j(navGraphBuilder, "NOW_READING_SCREEN", new z0.c_2(-269947998, readingContent, true));
        RemoveAdsRoute removeAdsRoute = new RemoveAdsRoute(this.appPreferences, this.removeAdsViewModel, this.context, this.optionEnabled, this.featureEnabled);
        com.google.android.gms.internal.play_billing.h0_2.j(navGraphBuilder, "remove_ads_route", new z0.c_2(487300136, removeAdsRoute, true));
        // c always returns wh.k_2.a; its effect lies only in the calls made on navGraphBuilder.
        return wh.k_2.a;
    }
}
