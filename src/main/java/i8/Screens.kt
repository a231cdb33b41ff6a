@file:JvmName("ScreensKt")

package i8

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import com.google.android.gms.internal.play_billing.h0_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.brinetix.category.ConditionalFieldLambda
import app.brinetix.category.FlagStateProvider
import app.brinetix.category.HymnListScaffoldLambda
import app.brinetix.category.MainScreenContent
import app.brinetix.row.LocalHymnOpener
import app.chant.Hymn
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.HymnListViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * One hymn book's screen (the brinetix_to_display_route; app.brinetix.category.HymnScreenContent restarts it): a
 * Scaffold of the first commit's parts. The top bar is HymnListScaffoldLambda (title or search field, back, the
 * search button and the Sort / Filter menus), the body MainScreenContent (the book's hymns as HymnListViewModel lists
 * them, one card each), the play-the-book button ConditionalFieldLambda (onPlay gets the first hymn and the book key).
 * listState is the stored sort type; the stored filter type (HymnListViewModel.storedBrinetix) is read here; bookState holds the book as (key, books).
 * A tap on a card opens it in the reader (NOW_READING_SCREEN, as the player's current hymn).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun HymnListScreen(
    sheetState: material.ScreenHost,
    navigator: Any,
    mainViewModel: MainViewModel,
    hymnListViewModel: HymnListViewModel,
    listState: androidx.compose.runtime.State<*>,
    audioViewModel: AudioPlaybackViewModel,
    bookState: androidx.compose.runtime.State<*>,
    stateB: androidx.compose.runtime.State<*>,
    stateC: androidx.compose.runtime.State<*>,
    hymn: Hymn,
    focusManager: androidx.compose.ui.focus.FocusManager?,
    focusRequester: h1.k_2?,
    playback: r9.PlaybackState,
    compact: Boolean,
    onPlay: fi.e_2,
) {
    val scope = rememberCoroutineScope()
    val book = r0.m1_2.of(bookState)
    val sortType = r0.m1_2.of(listState)
    val filterType = r0.m1_2.of((hymnListViewModel.storedBrinetix as Flow<Int>).collectAsState(0))
    val searchFlag = remember { FlagStateProvider.INSTANCE.invoke() } as r0.f1_2<Boolean>
    val overflowMenu = remember { FlagStateProvider.INSTANCE.invoke() } as r0.f1_2<Boolean>
    val sortMenu = remember { FlagStateProvider.INSTANCE.invoke() } as r0.f1_2<Boolean>
    val filterMenu = remember { FlagStateProvider.INSTANCE.invoke() } as r0.f1_2<Boolean>
    val query = hymnListViewModel.listState
    val hymns = r0.m1_2.of((hymnListViewModel.brinetixFlow as StateFlow<*>).collectAsState())
    val bookKey = remember { r0.m1_2.of(derivedStateOf { (book.value as wh.f_2<*, *>).R }) }
    val firstHymn = remember { r0.m1_2.of(derivedStateOf { (hymns.value as List<Hymn>).firstOrNull() ?: hymn }) }
    val loading = remember { r0.m1_2.of(derivedStateOf { (hymns.value as List<*>).isEmpty() }) }
    val lazyState = rememberLazyListState()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val controller = a7.b0_2.of(navigator)
    val focus = focusManager as h1.e_2?
    val topBar = HymnListScaffoldLambda(
        p0.n3_2.of(scrollBehavior), focus, focusRequester as h1.k_2?, query, book, searchFlag, hymnListViewModel,
        controller, overflowMenu, mainViewModel, sortMenu, sortType, filterMenu, filterType,
    )
    val playButton = ConditionalFieldLambda(
        playback as app.playback.PlaybackState, compact, onPlay, bookKey, firstHymn, searchFlag,
    )
    val body = MainScreenContent(
        b0.i0_2.of(lazyState), hymns, loading, playback as app.player.PlaybackState, qi.z_2.of(scope), audioViewModel,
        sheetState, mainViewModel,
    )
    val openReader: (Hymn) -> Unit = { selected ->
        audioViewModel.playHymn(selected)
        a7.o_2.m(controller, "NOW_READING_SCREEN")
    }
    CompositionLocalProvider(LocalHymnOpener provides openReader) {
        Scaffold(
            topBar = { topBar.j(r0.q_2.of(currentComposer), 0) },
            floatingActionButton = { playButton.j(r0.q_2.of(currentComposer), 0) },
        ) { padding ->
            body.invoke(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0)
        }
    }
}

/**
 * The settings' row that leads to the about screen (i8.ScreensKt.IconListItem): the icon, the title over the
 * subtitle; a click runs onClick. Its restart lambda is app.ui3.ComposeLambda (mode 1).
 */
@androidx.compose.runtime.NonRestartableComposable
@Composable
fun IconListItem(onClick: fi.a_2, title: String, subtitle: String, icon: n1.f_2) {
    androidx.compose.runtime.currentComposer.startRestartGroup(1408323591)
    androidx.compose.material3.ListItem(
        headlineContent = { androidx.compose.material3.Text(title) },
        supportingContent = { androidx.compose.material3.Text(subtitle) },
        leadingContent = { androidx.compose.material3.Icon(icon.real, contentDescription = null) },
        modifier = androidx.compose.ui.Modifier.clickable { onClick.d() },
    )
    androidx.compose.runtime.currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        app.ui3.ComposeLambda(onClick, title, subtitle, icon, 0, 1).j(r0.q_2.of(composer), 1)
    }
}

/**
 * The full player's scaffold (mainscreen.MainScreen hands it the playback screen's body as content): a top bar with
 * the current item's book, a button that collapses the player sheet (onBack) and one that stops playback (onClose),
 * around content. Its restart lambda is app.ui3.AnimatedPanelContent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@androidx.compose.runtime.NonRestartableComposable
@Composable
fun AppScaffold(
    modifier: d1.q_2 = d1.q_2.of(Modifier),
    visible: Boolean,
    context: android.content.Context,
    enabled: Boolean,
    state: r0.k3_2<*>,
    mainViewModel: MainViewModel,
    uiState: r9.PlaybackState,
    audioViewModel: AudioPlaybackViewModel,
    scope: qi.z_2,
    navigator: ha.Navigator,
    compact: Boolean,
    launcher: r0.f1_2<*>,
    onSelect: fi.c_2,
    searchState: p0.m2_2,
    onBack: fi.a_2,
    onClose: fi.a_2,
    onChange: fi.c_2,
    showDialog: Boolean,
    onConfirm: fi.c_2,
    onCancel: fi.a_2,
    content: fi.f_2,
) {
    val composer = androidx.compose.runtime.currentComposer
    composer.startRestartGroup(-1045398772)
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(uiState.metadata.mediaMetadata.albumTitle?.let { h0_2.r(context, it.toString()) } ?: "") },
                navigationIcon = {
                    IconButton(onClick = { onBack.d() }) {
                        Icon(Icons.Filled.KeyboardArrowDown, contentDescription = "Collapse player")
                    }
                },
                actions = {
                    IconButton(onClick = { onClose.d() }) {
                        Icon(Icons.Filled.Close, contentDescription = "Stop")
                    }
                },
            )
        },
    ) { padding -> content.i(a0.u0_2.of(padding), r0.q_2.of(androidx.compose.runtime.currentComposer), 0) }
    val restart = app.ui3.AnimatedPanelContent(
        modifier, visible, context, enabled, state, mainViewModel, uiState, audioViewModel, scope, navigator, compact,
        launcher, onSelect, searchState, onBack, onClose, onChange, showDialog, onConfirm, onCancel, content, 0, 0, 0, 0,
    )
    // The restart lambda gets the composer as the project's composer wrapper (r0.q_2.updateScope).
    r0.q_2.updateScope(composer.endRestartGroup(), restart)
}
