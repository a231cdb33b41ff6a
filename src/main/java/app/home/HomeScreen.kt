@file:JvmName("HomeScreenKt")

package app.home

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.unit.sp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.chant.Hymn
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.MainViewModel
import com.google.android.gms.internal.play_billing.h0_2
import menus.HymnMenu
import o9.HymnGroup
import state.CollectionState
import ui.ActionEntry

/**
 * The home screen (u3.b_2.h): a Scaffold with the app's name and a search-bar placeholder (SearchAction) in its top bar, whose body is
 * HymnScaffoldContent: the day's recommended hymn in the player bar, one row per hymn book (the nine
 * books in the order of CollectionState.CATEGORIES, each with its name and hymn count) and the end
 * spacer. onClick plays a hymn, onHymnSelected plays a book from a hymn. The bar's menu (menus.HymnMenu)
 * opens the favourites, settings and about routes.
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
    // The top bar's menu (menus.HymnMenu): favourites, settings and about (NavRouteAction keys 10, 15 and 9).
    val menuOpen = remember { mutableStateOf(false) }
    val menu = remember(navigator) {
        listOf(
            ActionEntry(context.getString(R.string.favorites), NavigateTo(navigator, "favorites_screen_route")),
            ActionEntry(context.getString(R.string.action_settings), NavigateTo(navigator, "settings_route")),
            ActionEntry(context.getString(R.string.about), NavigateTo(navigator, "about_screen_route")),
        )
    }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.app_name)) }, actions = {
        SearchAction(navigator)
        HymnMenu.show(navigator as actions.ActionHandler, r0.m1_2.of(menuOpen), menu, MaterialTheme.colorScheme.onBackground.value.toLong())
    }) }) { padding ->
        HymnScaffoldContent(
            b0.i0_2.of(lazyListState), r0.m1_2.of(groups), database as playback.HymnDatabase2, hymn,
            playback as playback.PlaybackState, mainViewModel, navigator as actions.ActionHandler, onHymnClick,
            context, qi.z_2.of(scope), onBookPlay, listState, snapshotState,
        ).invoke(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0)
    }
}

/** A menu entry's action: navigates to the route (a7.o_2.m, as NavRouteAction does). */
private class NavigateTo(private val navigator: ha.Navigator, private val route: String) : fi.a_2 {
    override fun d(): Any {
        a7.o_2.m(navigator, route)
        return Unit
    }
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

/**
 * The top bar's search-bar placeholder (as app.ui2.ComposableContent kind 9 draws it: the action_search text at 18 sp
 * in the content colour at 0.65 alpha, and a search icon button): tapping it opens the search route (what
 * app.cyrero.ui.NavRouteAction key 14 does).
 */
@Composable
private fun SearchAction(navigator: ha.Navigator) {
    val openSearch = { a7.o_2.m(navigator, "search_screen_route") }
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier.clickable(onClick = openSearch),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        Text(
            stringResource(R.string.action_search),
            fontSize = 18.sp,
            color = androidx.compose.material3.LocalContentColor.current.copy(alpha = 0.65f),
            maxLines = 1,
        )
        androidx.compose.material3.IconButton(onClick = openSearch) {
            androidx.compose.material3.Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.action_search))
        }
    }
}
