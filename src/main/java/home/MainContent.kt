@file:JvmName("MainContentKt")

package home

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.prefs.PrefsRepository
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.HymnListViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel
import com.garlelio.cyrero.viewmodels.SearchViewModel
import com.garlelio.cyrero.viewmodels.UserConsentViewModel

/**
 * The main content above the banner (app.ui3.BrinetixScreenWithAds calls it): the NavHost of the app's routes
 * (app.ui3.AppNavGraph, given the values in the order the main screen hands them on; whether the ads are removed is
 * the paid flag of the choose-UX, settings and remove-ads routes) on the navigator's controller, starting at the home
 * route.
 */
@Composable
fun MainContent(
    modifier: Modifier = Modifier,
    context: Context,
    scope: qi.z_2,
    navigator: preferences.AppPreferences,
    sheetState: p0.m2_2,
    adsRemoved: Boolean,
    contentState: r0.k3_2<*>,
    lists: data.HymnDatabase2,
    playback: data.PlaybackState,
    listState: r0.k3_2<*>,
    focusManager: h1.e_2?,
    focusRequester: h1.k_2?,
    contentOption: Boolean,
    prefs: PrefsRepository,
    audioViewModel: AudioPlaybackViewModel,
    mainViewModel: MainViewModel,
    searchViewModel: SearchViewModel,
    hymnListViewModel: HymnListViewModel,
    consentViewModel: UserConsentViewModel,
    removeAdsViewModel: RemoveAdsViewModel,
    selectionState: r0.k3_2<*>,
    sortState: r0.k3_2<*>,
    filterState: r0.k3_2<*>,
    adSettings: preferences.AdSettings,
    secondaryOption: Boolean,
    readingState: r0.f1_2<*>?,
    extraOption: Boolean,
    callback: fi.a_2,
    valueCallback: fi.c_2?,
    adVisible: Boolean,
    pairCallback: fi.e_2,
) {
    val graph = app.ui3.AppNavGraph(
        lists, navigator, mainViewModel, callback, playback, selectionState, sortState, pairCallback, audioViewModel,
        sheetState, hymnListViewModel, contentState, listState, focusManager, focusRequester, contentOption, context,
        secondaryOption, extraOption, readingState, valueCallback, searchViewModel, adsRemoved, extraOption,
        removeAdsViewModel, consentViewModel, adSettings, prefs, filterState, scope,
    )
    NavHost(navController = a7.b0_2.unwrap(navigator) as NavHostController, startDestination = "home_screen_route", modifier = modifier) {
        graph.c(a7.z_2.of(this))
    }
}
