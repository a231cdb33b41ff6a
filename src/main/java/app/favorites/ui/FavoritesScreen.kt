@file:JvmName("FavoritesScreenKt")

package app.favorites.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import app.brinetix.row.LocalHymnOpener
import app.chant.Hymn
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The favourites screen (play_billing.h0_2.c), made of the first commit's parts in their slots: FavoritesScreenContent
 * is its restart lambda; the top bar is ScreenLambda (the title or, once the search button of TopBarLambda is pressed,
 * the search field of ScreenContentLambda; the back button of LayoutLambda closes the field first); the body is
 * FavoritesListContent over the results state. The glue holds the query, the shown-field flag (FalseStateFactory) and
 * the results, which FilterSongsCoroutine fills from the favourites by title or number whenever the query changes; a
 * tap on a card opens the hymn in the reader, as on the book screen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@NonRestartableComposable
@Composable
fun FavoritesScreen(
    sheetState: p0.m2_2,
    actions: preferences.AppPreferences,
    mainViewModel: MainViewModel,
    audioViewModel: AudioPlaybackViewModel,
    favorites: List<*>,
    focusManager: h1.e_2?,
    focusRequester: h1.k_2?,
    playback: r9.PlaybackState,
) {
    currentComposer.startRestartGroup(1589394706)
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    val queryState = remember { r0.m1_2.of(mutableStateOf<Any?>(l2.z_2(null, 0L, 3))) }
    val searchState = remember(calculation = FalseStateFactory.INSTANCE as () -> Any?) as r0.f1_2<Any?>
    val resultsState = remember(favorites) { r0.m1_2.of(mutableStateOf<Any?>(favorites)) }
    LaunchedEffect((queryState.value as l2.z_2).a.R, favorites,
        block = FilterSongsCoroutine(queryState, favorites, resultsState, null) as suspend CoroutineScope.() -> Unit)
    val openReader: (Hymn) -> Unit = { selected ->
        audioViewModel.playHymn(selected)
        a7.o_2.m(a7.b0_2.of(actions), "NOW_READING_SCREEN")
    }
    CompositionLocalProvider(LocalHymnOpener provides openReader) {
        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = {
                ScreenLambda(p0.n3_2.of(scrollBehavior), focusManager, focusRequester, queryState, context, searchState, favorites,
                    resultsState, actions as ha.a_2).j(r0.q_2.of(currentComposer), 0)
            },
        ) { padding ->
            FavoritesListContent(favorites, context, b0.i0_2.of(listState), resultsState, playback as app.playback.PlaybackState,
                qi.z_2.of(scope), audioViewModel, sheetState, mainViewModel).i(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0)
        }
    }
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        FavoritesScreenContent(sheetState, actions, mainViewModel, audioViewModel, favorites, focusManager, focusRequester,
            playback as app.playback.PlaybackState, 0).j(r0.q_2.of(composer), 1)
    }
}

/**
 * The app's search field (i8.f_2.j): a one-line field on the query state with the placeholder; a change goes to
 * onValueChange. It takes the focus when it shows; the keyboard's search key clears it.
 */
@Composable
fun SearchTextField(
    modifier: Modifier,
    placeholder: String,
    focusManager: h1.e_2?,
    focusRequester: h1.k_2?,
    queryState: r0.f1_2<*>,
    onValueChange: fi.c_2,
) {
    TextField(
        value = (queryState.value as l2.z_2).real,
        onValueChange = { onValueChange.c(l2.z_2.of(it)) },
        modifier = if (focusRequester != null) modifier.focusRequester(focusRequester.real) else modifier,
        placeholder = { Text(placeholder) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { focusManager?.clearFocus() }),
    )
    LaunchedEffect(focusRequester) { focusRequester?.real?.requestFocus() }
}
