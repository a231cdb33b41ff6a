/**
 * R8-merged facade of top-level functions; here DataStore's Preferences edit (w), callable from Kotlin as a suspend fun,
 * two material-icons getters (B, D), and the app's own main-screen composable (g).
 */
package o3

import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Favorite

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import app.chant.Hymn
import com.garlelio.cyrero.MainActivity
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.HymnListViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel
import com.garlelio.cyrero.viewmodels.SearchViewModel
import com.garlelio.cyrero.viewmodels.UserConsentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object z0_2 {
    /** PreferencesKt.edit(store, block) with a Java suspend-lambda object as the block. */
    @JvmStatic
    suspend fun w(store: DataStore<Preferences>, block: Any): Preferences = store.w(block)

    /** Icons.Filled.Favorite (the filled favourite mark; material-icons, merged here by R8). */
    @JvmStatic
    fun B(): n1.f_2 = n1.f_2.of(androidx.compose.material.icons.Icons.Filled.Favorite)!!

    /** The continuous-play dialog's icon: Icons.AutoMirrored.Filled.List (a guess; the code only shows it beside that title). */
    @JvmStatic
    fun D(): n1.f_2 = n1.f_2.of(androidx.compose.material.icons.Icons.AutoMirrored.Filled.List)!!

    /**
     * The main screen (app.di.MainScreenLambda hands it 34 values): the NavHost of the app's routes
     * (app.ui3.AppNavGraph) on the root's navigation controller, starting at the home route, and the
     * loading of the selected book's hymn list (app.ui3.LoadBrinetixForCategory). The routes'
     * play-a-book callback loads the book's playlist from the given hymn; the voice-search callback
     * is voiceSearch. The reader route's state and callback are null: that route is not in the build yet.
     * The routes lie in a BottomSheetScaffold on sheetState whose sheet is the player (player.PlayerSheet; play and
     * pause are the view model's play and pause actions). The settings route gets the stored wallpaper-theme flag as
     * its state, and as its paid flag whether ads are off (not adsEnabled).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun g(
        modifier: Modifier = Modifier,
        sheetState: p0.m2_2,
        destination: a7.w_2?,
        activity: MainActivity,
        scope: qi.z_2,
        navigation: ha.a_2,
        isDark: Boolean,
        searchState: r0.k3_2<*>,
        consentState: r0.k3_2<*>,
        loadingState: r0.k3_2<*>,
        lists: r9.c_2,
        playback: r9.b_2,
        errorState: r0.k3_2<*>,
        focusManager: h1.e_2?,
        focusRequester: h1.k_2?,
        adsEnabled: Boolean,
        prefs: app.prefs.PrefsRepository,
        audioViewModel: AudioPlaybackViewModel,
        mainViewModel: MainViewModel,
        searchViewModel: SearchViewModel,
        hymnListViewModel: HymnListViewModel,
        consentViewModel: UserConsentViewModel,
        removeAdsViewModel: RemoveAdsViewModel,
        consentManager: ha.d_2,
        notifications: Boolean,
        voiceSearch: fi.a_2,
        startup: Any?,
        play: Any?,
        pause: Any?,
        continuousPlay: Any?,
        closeDialog: Any?,
        confirmDialog: Any?,
        closeSheet: Any?,
        continuousPlayRequest: Any?,
    ) {
        val context = LocalContext.current
        val navController = a7.b0_2.unwrap(navigation.navController) as NavHostController
        val playBook = remember(audioViewModel) { PlayBookCallback(audioViewModel) }
        // The selected book (key, books), the list sort and filter types; a book's list is loaded again when one of
        // them or the hymn lists change (app.ui3.LoadBrinetixTask).
        val bookState = r0.m1_2.of((mainViewModel.categories as StateFlow<*>).collectAsState())
        val sortState = r0.m1_2.of((prefs.sortTypeFlow as Flow<*>).collectAsState(0))
        // The stored wallpaper-theme (dynamic colour) flag, which the settings' switch shows and flips.
        val dynamicTheme = r0.m1_2.of((prefs.dynamicThemeFlow as Flow<*>).collectAsState(false))
        val filterState = (hymnListViewModel.storedBrinetix as Flow<*>).collectAsState(0)
        val loadBook = app.ui3.LoadBrinetixTask(bookState, sortState, hymnListViewModel, lists)
        LaunchedEffect(bookState.value, sortState.value, filterState.value, lists) { loadBook() }
        val graph = app.ui3.AppNavGraph(
            lists, navigation, mainViewModel, voiceSearch, playback, bookState, sortState, playBook,
            audioViewModel, sheetState, hymnListViewModel, consentState, loadingState, focusManager, focusRequester,
            adsEnabled, context, isDark, notifications, null, null, searchViewModel, !adsEnabled, notifications,
            removeAdsViewModel, consentViewModel, consentManager, prefs, dynamicTheme, scope,
        )
        // The routes sit in a bottom-sheet scaffold whose sheet is the player: the mini player shows while an item is
        // loaded, a tap on it expands the full player.
        val sheetScope = rememberCoroutineScope()
        val current by (audioViewModel.getPlayerState().playerStateFlow as StateFlow<t4.m0>).collectAsState()
        val sheet = sheetState.real.bottomSheetState
        BottomSheetScaffold(
            scaffoldState = sheetState.real,
            sheetPeekHeight = if (current.real.mediaId.isEmpty()) 0.dp else player.MINI_PLAYER_HEIGHT,
            sheetDragHandle = null,
            sheetContent = {
                player.PlayerSheet(audioViewModel, play as fi.a_2, pause as fi.a_2, ExpandSheet { sheetScope.launch { sheet.expand() } })
            },
            modifier = modifier,
        ) { padding ->
            NavHost(navController = navController, startDestination = "home_screen_route", modifier = Modifier.padding(padding)) {
                graph.c(a7.z_2.of(this))
            }
        }
    }

    /** Expands the player sheet (the mini player's click). */
    private class ExpandSheet(private val expand: () -> Unit) : fi.a_2 {
        override fun d(): Any {
            expand()
            return Unit
        }
    }

    /** (hymn, book) -> plays the book's playlist from that hymn. */
    private class PlayBookCallback(private val audioViewModel: AudioPlaybackViewModel) : fi.e_2 {
        override fun j(hymn: Any?, book: Any?): Any {
            audioViewModel.loadBookPlaylist((hymn as Hymn).id, book as String)
            return Unit
        }
    }
}
