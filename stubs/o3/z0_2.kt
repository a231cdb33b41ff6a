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
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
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
     * play-a-book callback is playBook (the main screen's p0.j0_2, which starts app.di.PlaybackStartSuspend); the voice-search callback
     * is voiceSearch. The reader route's state and callback are null: that route is not in the build yet.
     * The routes lie in a BottomSheetScaffold on sheetState whose sheet is the player (app.ui3.BottomSheetContent).
     * The settings route gets the stored wallpaper-theme flag as its state, and as its paid flag whether ads are off
     * (not adsEnabled).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @androidx.compose.runtime.NonRestartableComposable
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
        playBook: Any?,
    ) {
        val composer = currentComposer
        composer.startRestartGroup(-2121543530)
        val context = LocalContext.current
        val navController = a7.b0_2.unwrap(navigation.navController) as NavHostController
        // The selected book (key, books), the list sort and filter types; a book's list is loaded again when one of
        // them or the hymn lists change (app.ui3.LoadBrinetixTask).
        val bookState = r0.m1_2.of((mainViewModel.categories as StateFlow<*>).collectAsState())
        val sortState = r0.m1_2.of((prefs.sortTypeFlow as Flow<*>).collectAsState(0))
        // The stored wallpaper-theme (dynamic colour) flag, which the settings' switch shows and flips.
        val dynamicTheme = r0.m1_2.of((prefs.dynamicThemeFlow as Flow<*>).collectAsState(false))
        val filterState = (hymnListViewModel.storedBrinetix as Flow<*>).collectAsState(0)
        val loadBook = app.ui3.LoadBrinetixTask(bookState, sortState, hymnListViewModel, lists)
        LaunchedEffect(bookState.value, sortState.value, filterState.value, lists) { loadBook() }
        // A second after the start, the choice between ads and the remove-ads purchase opens unless the ads are removed,
        // the choice is stored and ads may be requested (app.ui3.DelayedScreenChoiceTask); until the stored choice is
        // read, it counts as made.
        val adsRemoved = (removeAdsViewModel.adsRemoved as StateFlow<Any?>).collectAsState().value as Boolean
        val chosenUx = r0.m1_2.of((prefs.chosenUxFlow as Flow<Any?>).collectAsState(true))
        val consent = r0.m1_2.of((consentViewModel.consentStateFlow as StateFlow<Any?>).collectAsState())
        LaunchedEffect(adsRemoved) { app.ui3.DelayedScreenChoiceTask(adsRemoved, chosenUx, navigation, consent)() }
        val adVisible = remember { r0.m1_2.of(mutableStateOf(false)) }
        // The routes sit in a bottom-sheet scaffold whose sheet is the player (app.ui3.BottomSheetContent: the mini
        // player, then the full player); the sheet peeks while an item is loaded. Its parts get: how far the sheet is
        // open, the mini player's height, the continuous-play state (the view model's playlist mode), the queue and
        // the book's name; play/pause, stop, continuous play (continuousPlay), replay from an item, expand and collapse.
        val current by (audioViewModel.getPlayerState().playerStateFlow as StateFlow<t4.m0>).collectAsState()
        val sheet = sheetState.real.bottomSheetState
        val loaded = current.real.mediaId.isNotEmpty()
        val progress = remember { r0.q2_2.of(mutableFloatStateOf(0f)) }
        LaunchedEffect(sheet) { snapshotFlow { sheet.currentValue }.collect { progress.f(if (it == SheetValue.Expanded) 1f else 0f) } }
        val miniHeight = remember { r0.m1_2.of(mutableStateOf(r2.e_2(player.MINI_PLAYER_HEIGHT.value))) }
        val continuous = r0.m1_2.of((audioViewModel.playlistMode as StateFlow<Any?>).collectAsState())
        val queue = r0.m1_2.of((audioViewModel.playlistItems as StateFlow<Any?>).collectAsState())
        val book = r0.m1_2.of(rememberUpdatedState(com.google.android.gms.internal.play_billing.h0_2.r(context,
            com.google.android.gms.internal.play_billing.h0_2.q(current))))
        val sheetContent = app.ui3.BottomSheetContent(
            loaded, sheetState, loaded, context, loaded, continuous, mainViewModel, playback, audioViewModel, scope, navigation,
            false, continuous, continuousPlay as fi.c_2, PlayPause(play as fi.a_2, pause as fi.a_2),
            app.di.LaunchActionLambda(scope, sheetState, 1), d.e0_2(4, audioViewModel), app.ui3.PlaybackCallbacks(audioViewModel, 1),
            app.di.LaunchActionLambda(scope, sheetState, 0), miniHeight, progress, book, queue,
        )
        BottomSheetScaffold(
            scaffoldState = sheetState.real,
            sheetPeekHeight = if (loaded) player.MINI_PLAYER_HEIGHT else 0.dp,
            sheetDragHandle = null,
            sheetContent = { sheetContent.i(a0.u_2.of(this), r0.q_2.of(currentComposer), 0) },
            modifier = modifier,
        ) { padding ->
            // The routes (screens.ScreenContent: the NavHost of app.ui3.AppNavGraph) with the banner under them while ads may be
            // requested and are not removed (app.ui3.BrinetixScreenWithAds); making the banner also starts the ads
            // (startup: MobileAds with the rewarded ad's loader).
            app.ui3.BrinetixScreenWithAds(
                d1.q_2.of(Modifier.padding(padding)), context, scope, navigation, sheetState, adsRemoved, consentState,
                lists, playback, loadingState, focusManager, focusRequester, adsEnabled, prefs, audioViewModel, mainViewModel,
                searchViewModel, hymnListViewModel, consentViewModel, removeAdsViewModel, bookState, sortState,
                dynamicTheme as r0.f1_2<*>, consentManager, isDark, null, adsRemoved, voiceSearch, null, playBook as fi.e_2, consent,
                current.real.mediaId.isNotEmpty(), adVisible, startup as fi.a_2,
            ).i(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0)
        }
        // The restart lambda (app.ui3.MiniPlayerLambda, which calls this as menus.DropdownMenuHelper.show) keeps the
        // callbacks under the readable function types; it gets the composer as the project's composer wrapper (r0.q_2.updateScope).
        // It repeats the change words of the one call (app.di.MainScreenLambda's), as a restart lambda does: with
        // other words a recomposition would read this group's remembered values at other places.
        val restart = app.ui3.MiniPlayerLambda(
            d1.q_2.of(modifier), sheetState, destination, activity, scope, navigation, isDark, searchState, consentState,
            loadingState, lists, playback, errorState, focusManager, focusRequester, adsEnabled, prefs, audioViewModel,
            mainViewModel, searchViewModel, hymnListViewModel, consentViewModel, removeAdsViewModel, consentManager,
            notifications, Callback.of(voiceSearch), Callback.of(startup), Callback.of(play), Callback.of(pause),
            Callback.of(continuousPlay), Callback.of(closeDialog), Callback.of(confirmDialog), Callback.of(closeSheet),
            Callback.of(playBook), 299526, 1226862664, 4680, 0, 0, 0,
        )
        r0.q_2.updateScope(composer.endRestartGroup(), restart)
    }

    /**
     * A main-screen callback under the readable function types of its restart lambda, calling it as what it is; one
     * that already has those types is itself.
     */
    private class Callback(private val callback: Any?) : functions.Function0, functions.Function1, functions.ComposeFunction2 {
        override fun invoke(): Any? = (callback as fi.a_2).d()

        override fun invoke(p1: Any?): Any? = if (callback is fi.c_2) callback.c(p1) else (callback as fi.a_2).d()

        override fun invoke(p1: Any?, p2: Any?): Any? = (callback as fi.e_2).j(p1, p2)

        companion object {
            fun of(callback: Any?): Callback = callback as? Callback ?: Callback(callback)
        }
    }

    /** The app's own card of the full player's current item: player.PlayerBar.content (the same values). */
    @JvmStatic
    @Composable
    fun b(
        modifier: d1.q_2 = d1.q_2.of(Modifier), item: t4.m0, playing: Boolean, position: Long, duration: Long, onPrevious: fi.a_2,
        onNext: fi.a_2, onSelect: fi.c_2, onSeek: fi.c_2, continuousEnabled: Boolean, continuousState: r0.f1_2<*>,
        onContinuousChange: fi.c_2, context: android.content.Context, bottomSpace: Float,
    ) = player.PlayerBar.content(modifier, item, playing, position, duration, onPrevious, onNext, onSelect, onSeek,
        continuousEnabled, continuousState, onContinuousChange, context, bottomSpace)

    /** Play/pause of the mini player: pause while the given player state plays, else play. */
    private class PlayPause(private val play: fi.a_2, private val pause: fi.a_2) : fi.c_2 {
        override fun c(p1: Any?): Any? = if ((p1 as r9.PlaybackState).isPlaying) pause.d() else play.d()
    }
}
