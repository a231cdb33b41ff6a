@file:JvmName("HomeScreenKt")

package app.home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.chant.Hymn
import app.cyrero.ui.NavRouteAction
import app.ui2.ComposableContent
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.MainViewModel
import com.google.android.gms.internal.play_billing.h0_2
import navigation.NavHolder
import o9.HymnGroup
import state.CollectionState

/**
 * The home screen (u3.b_2.h): a Scaffold whose top bar holds the search-bar placeholder (app.ui2.ComposableContent
 * kind 9, its button opening search through NavRouteAction key 14) and the menu (app.home.MenuAndBarContent kind 0;
 * its entries Favorites, Settings and About open their routes through NavRouteAction keys 10, 15 and 9), and whose body is HymnScaffoldContent: the loading
 * header while the books are seeded, the day's recommended hymn in the player bar, one row per hymn book (the nine
 * books in the order of CollectionState.CATEGORIES, each with its name and hymn count) and the end spacer. onClick
 * plays a hymn, onHymnSelected plays a book from a hymn.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    navigator: ha.Navigator,
    mainViewModel: MainViewModel,
    first: List<*>,
    second: List<*>,
    third: List<*>,
    fourth: List<*>,
    fifth: List<*>,
    sixth: List<*>,
    seventh: List<*>,
    eighth: List<*>,
    ninth: List<*>,
    hymn: Hymn,
    onBack: fi.a_2,
    playback: r9.PlaybackState,
    database: r9.HymnDatabase2,
    listState: r0.k3_2<*>,
    snapshotState: r0.k3_2<*>,
    onClick: fi.c_2,
    onHymnSelected: fi.e_2,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()
    val books = listOf(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth)
    val groups = remember(books) {
        mutableStateOf(CollectionState.CATEGORIES.books.mapIndexed { index, book ->
            val hymns = books[index]
            HymnGroup(book, h0_2.r(context, book), hymns, context.getString(R.string.brinetix_count, hymns.size))
        })
    }
    val onHymnClick = remember(onClick) { HymnClick(onClick, (context as? com.garlelio.cyrero.MainActivity)?.audioPlaybackViewModel) }
    val onBookPlay = remember(onHymnSelected) { BookPlay(onHymnSelected) }
    val menuOpen = remember { mutableStateOf<Any?>(false) }
    val menu = listOf(stringResource(R.string.favorites), stringResource(R.string.action_settings), stringResource(R.string.about))
    val menuEntries = remember(navigator) { HomeMenu(navigator as NavHolder) }
    val openSearch = remember(navigator) { OpenSearch(NavRouteAction(navigator as NavHolder, 14)) }
    Scaffold(topBar = {
        TopAppBar(
            title = {
                AnimatedVisibility(visible = true) {
                    ComposableContent(9, openSearch).invoke(v.h0_2.of(this), r0.q_2.of(currentComposer), 0)
                }
            },
            actions = {
                MenuAndBarContent(menuEntries, r0.m1_2.of(menuOpen), menu)
                    .invoke(a0.c1_2.of(this), r0.q_2.of(currentComposer), 0)
            },
        )
    }) { padding ->
        HymnScaffoldContent(
            b0.i0_2.of(lazyListState), r0.m1_2.of(groups), database as playback.HymnDatabase2, hymn,
            playback as playback.PlaybackState, mainViewModel, navigator as actions.ActionHandler, onHymnClick,
            context, qi.z_2.of(scope), onBookPlay, listState, snapshotState,
        ).invoke(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0)
    }
}

/** The search placeholder's button action under the Function0 name ComposableContent kind 9 takes. */
private class OpenSearch(private val action: fi.a_2) : functions.ComposeFunction0 {
    override fun invoke(): Any? = action.d()
}

/** The home menu's entries (Favorites, Settings, About, by index) open their routes through NavRouteAction. */
private class HomeMenu(private val holder: NavHolder) : actions.ActionHandler, functions.ComposeFunction1 {
    override fun invoke(p1: Any?): Any? = NavRouteAction(holder, intArrayOf(10, 15, 9)[p1 as Int]).d()
}

/** onClick under the name the home list takes; the hymn also becomes the player's current hymn (playHymn), as the reader shows it. */
private class HymnClick(
    private val onClick: fi.c_2,
    private val audioViewModel: com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel?,
) : functions.ComposeFunction1 {
    override fun invoke(p1: Any?): Any? {
        audioViewModel?.playHymn(p1 as Hymn)
        return onClick.c(p1)
    }
}

/** onHymnSelected under the name the home list takes. */
private class BookPlay(private val onHymnSelected: fi.e_2) : functions.ComposeFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = onHymnSelected.j(p1, p2)
}
