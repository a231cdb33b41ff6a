@file:JvmName("ScreenContentKt")

package screens

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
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
 * route. Its restart lambda (app.ui3.ScreenContentLambda) knows the parameters under their readable alias names, so
 * they are declared under the names both callers pass; the graph and the restart lambda get the same objects back
 * under the names each of them reads.
 */
@Suppress("UNCHECKED_CAST")
@NonRestartableComposable
@Composable
fun ScreenContent(
    modifier: Modifier = Modifier,
    context: Context,
    scope: kotlinx.coroutines.CoroutineScope,
    navigator: preferences.AppPreferences,
    sheetState: material.DrawerState,
    adsRemoved: Boolean,
    contentState: androidx.compose.runtime.State<*>,
    lists: data.HymnDatabase2,
    playback: data.PlaybackState,
    listState: androidx.compose.runtime.State<*>,
    focusManager: androidx.compose.ui.focus.FocusManager?,
    focusRequester: h1.k_2?,
    contentOption: Boolean,
    prefs: PrefsRepository,
    audioViewModel: AudioPlaybackViewModel,
    mainViewModel: MainViewModel,
    searchViewModel: SearchViewModel,
    hymnListViewModel: HymnListViewModel,
    consentViewModel: UserConsentViewModel,
    removeAdsViewModel: RemoveAdsViewModel,
    selectionState: androidx.compose.runtime.State<*>,
    sortState: androidx.compose.runtime.State<*>,
    filterState: androidx.compose.runtime.State<*>,
    adSettings: preferences.AdSettings,
    secondaryOption: Boolean,
    readingState: r0.f1_2<*>?,
    extraOption: Boolean,
    callback: fi.a_2,
    valueCallback: fi.c_2?,
    adVisible: Boolean,
    pairCallback: fi.e_2,
) {
    val composer = currentComposer
    composer.startRestartGroup(-1946217203)
    val graph = app.ui3.AppNavGraph(
        lists, navigator, mainViewModel, callback, playback, selectionState as r0.k3_2<*>, sortState as r0.k3_2<*>,
        pairCallback, audioViewModel, sheetState as p0.m2_2, hymnListViewModel, contentState as r0.k3_2<*>,
        listState as r0.k3_2<*>, focusManager as h1.e_2?, focusRequester as h1.k_2?, contentOption, context,
        secondaryOption, extraOption, readingState, valueCallback, searchViewModel, adsRemoved, extraOption,
        removeAdsViewModel, consentViewModel, adSettings, prefs, filterState as r0.k3_2<*>, scope as qi.z_2,
    )
    NavHost(navController = a7.b0_2.unwrap(navigator) as NavHostController, startDestination = "home_screen_route", modifier = modifier) {
        graph.c(a7.z_2.of(this))
    }
    // The restart lambda repeats the change words of the one call (BrinetixScreenWithAds's) and gets the composer as
    // the project's composer wrapper (r0.q_2.updateScope).
    val restart = app.ui3.ScreenContentLambda(
        d1.q_2.of(modifier), context, scope, navigator as data.Repository, sheetState, adsRemoved, contentState,
        lists as playback.HymnDatabase2, playback as playback.PlaybackState, listState, focusManager, focusRequester,
        contentOption, prefs, audioViewModel, mainViewModel, searchViewModel, hymnListViewModel, consentViewModel,
        removeAdsViewModel, selectionState, sortState, filterState, adSettings as data.UiModel, secondaryOption,
        readingState as runtime.MutableState<*>?, extraOption, callback as functions.Function0,
        valueCallback as functions.Function1?, adVisible, pairCallback as functions.ComposeFunction2,
        150999616, 1227132936, 200704, 0, 0,
    )
    r0.q_2.updateScope(composer.endRestartGroup(), restart)
}
