/*
 * Builds the search screen as one composable plus two helpers: SearchScreen wires
 * SearchViewModel's query and nine result flows into a Material3 scaffold, EmptyMessage centres a
 * line of text, and MicIcon draws the voice button's glyph as a vector path. The query holder is
 * read once per composition, and its text drives both the loader effect and which trailing icons
 * appear. The nine collected lists feed one derived emptiness flag and the results body. Hymn
 * clicks deeper in the tree reach playback and navigation through the LocalHymnOpener value, not
 * through parameters. The restart group opened at the top is closed at the bottom, where the
 * restart lambda is attached.
 */
@file:JvmName("SearchScreenKt")

package me

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import app.brinetix.row.LocalHymnOpener
import app.chant.Hymn
import app.playback.AllResultsEmpty
import app.playback.ComposableSingletons
import app.playback.SearchResultsContent
import app.playback.SearchResultsLoader
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel
import com.garlelio.cyrero.viewmodels.SearchViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The search screen (search_screen_route), made of the first commit's parts in their slots:
 * app.playback.SearchScreen is its restart lambda; the Scaffold's body is app.playback.SearchResultsContent
 * (no_search_results while every list is empty, app.playback.AllResultsEmpty; else one section per book,
 * app.playback.SearchSectionsBuilder; a click on the list hides the keyboard and clears the focus), over
 * SearchViewModel's nine result lists; each query runs app.playback.SearchResultsLoader (the nine books
 * filtered by title or number, SearchFilterCoroutine). The top bar holds the back button (the tooltip and back
 * icon of app.playback.ComposableSingletons) and the query field (SearchViewModel.listState; an empty query
 * resets the search, SearchViewModel.runSearch) with the search icon, the clear button (the close icon) and
 * the voice-search button (voiceSearch).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@NonRestartableComposable
@Composable
fun SearchScreen(
    sheetState: p0.m2_2,
    searchViewModel: SearchViewModel,
    audioViewModel: AudioPlaybackViewModel,
    navigator: ha.Navigator,
    mainViewModel: MainViewModel,
    focusManager: h1.e_2?,
    focusRequester: h1.k_2?,
    first: List<*>,
    second: List<*>,
    third: List<*>,
    fourth: List<*>,
    fifth: List<*>,
    sixth: List<*>,
    seventh: List<*>,
    eighth: List<*>,
    ninth: List<*>,
    voiceSearch: fi.a_2,
    playback: r9.PlaybackState,
) {
    // The key names this group for the composer; the endRestartGroup at the bottom closes it and
    // returns the scope that gets the restart lambda.
    currentComposer.startRestartGroup(-1512047387)
    // This scope belongs to the composition, so work launched through it from the results body is
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    val queryState = searchViewModel.listState
    // The query holder's a.R text is what the loader effect keys on and what decides whether the
    // clear button shows.
    val query = queryState.value as l2.z_2
    // The view model's nine result lists, in book order (see tasks.*HymnsResultsTask).
    val results = listOf(
        searchViewModel.searchResultsFlow, searchViewModel.bookResultsFlow, searchViewModel.favoriteBrinetixFlow,
        searchViewModel.recentSearchesFlow, searchViewModel.topicResultsFlow, searchViewModel.lyricResultsFlow,
        searchViewModel.titleResultsFlow, searchViewModel.historyResultsFlow, searchViewModel.suggestionsFlow,
    ).map { r0.m1_2.of((it as StateFlow<Any?>).collectAsState()) as r0.f1_2<Any?> }
    // remember has no keys here, so the derived flag is built once from the holders of the first
    // composition. After that it only re-evaluates when one of the states it reads changes.
    val noResults = remember {
        derivedStateOf(AllResultsEmpty(results[0], results[1], results[2], results[3], results[4], results[5], results[6], results[7], results[8]) as () -> Boolean)
    }
    // Any change to the query text or to one of the nine book lists cancels the running loader and
    // starts a fresh one. For example, typing "a" then "ab" cancels the "a" search as soon as the
    // key becomes "ab".
    LaunchedEffect(query.a.R, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth) {
        SearchResultsLoader(queryState, searchViewModel, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth).run()
    }
    // Picking a hymn first starts its playback in the audio view model, then moves to the reading
    // route.
    val openReader: (Hymn) -> Unit = { selected ->
        audioViewModel.playHymn(selected)
        a7.o_2.m(navigator, "NOW_READING_SCREEN")
    }
    // Providing the opener here lets every composable inside the scaffold reach it without it
    // being passed through SearchResultsContent's parameters.
    CompositionLocalProvider(LocalHymnOpener provides openReader) {
    Scaffold(
        topBar = {
            TopAppBar(
                navigationIcon = {
                    TooltipBox(
                        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                        tooltip = { z0.c_2.f3<Any?, Any?, Any?, Any?>(ComposableSingletons.TOOLTIP_CONTENT).invoke(p0.t6_2.of(this), currentComposer, 0) },
                        state = rememberTooltipState(),
                    ) {
                        // Back calls navigateUp on the navigator's controller, which returns to
                        // the destination below the search route.
                        IconButton(onClick = { a7.b0_2.unwrap(navigator).navigateUp() }) {
                            ComposableSingletons.THIRD_CONTENT.invoke(currentComposer, 0)
                        }
                    }
                },
                title = {
                    TextField(
                        value = query.real,
                        onValueChange = { value ->
                            searchViewModel.updateQuery(l2.z_2.of(value)!!)
                            if (value.text.isEmpty()) {
                                // Emptying the field by typing ends in the same runSearch call as
                                // the clear button, so both paths reset the search the same way.
                                searchViewModel.runSearch()
                            }
                        },
                        modifier = if (focusRequester != null) Modifier.fillMaxWidth().focusRequester(focusRequester.real) else Modifier.fillMaxWidth(),
                        placeholder = { Text(stringResource(R.string.action_search)) },
                        leadingIcon = { ComposableSingletons.TITLE_CONTENT.invoke(currentComposer, 0) },
                        trailingIcon = {
                            Row {
                                // The clear button is shown only while the query has text, while
                                // the voice button is always shown.
                                if (query.a.R.isNotEmpty()) {
                                    IconButton(onClick = { searchViewModel.runSearch() }) {
                                        ComposableSingletons.SECOND_CONTENT.invoke(currentComposer, 0)
                                    }
                                }
                                // The click only forwards to the caller's voiceSearch function
                                // through d().
                                IconButton(onClick = { voiceSearch.d() }) {
                                    Icon(MicIcon, contentDescription = stringResource(R.string.voice_search))
                                }
                            }
                        },
                        singleLine = true,
                    )
                },
            )
        },
    ) { padding ->
        SearchResultsContent(
            r0.m1_2.of(noResults), z1.s2_2.of(keyboard), focusManager, results[0], results[1], results[2], results[3],
            results[4], results[5], results[6], results[7], results[8], playback as app.playback.PlaybackState,
            qi.z_2.of(scope), audioViewModel, sheetState, mainViewModel,
        ).i(a0.u0_2.of(padding), r0.q_2.of(currentComposer), 0)
    }
    }
    // endRestartGroup returns null when nothing read in this group can change, and then no restart
    // lambda is attached. Otherwise the lambda recomposes this screen with the same arguments.
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        app.playback.SearchScreen(
            sheetState, searchViewModel, audioViewModel, navigator, mainViewModel, focusManager, focusRequester, first, second,
            third, fourth, fifth, sixth, seventh, eighth, ninth, voiceSearch, playback as app.playback.PlaybackState, 0, 0,
        ).j(r0.q_2.of(composer), 1)
    }
}

/** The app's empty-list message (play_billing.h0_2.b): the text, centred in the modifier's space. */
@Composable
fun EmptyMessage(modifier: Modifier, text: String) {
    // The Box takes whatever size the caller's modifier gives it, and Center places the text in
    // its middle; without a size on the modifier, the Box wraps the text and the centring has no
    // visible effect.
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(text)
    }
}

/** The voice-search button's microphone (the Material "Mic" icon; material-icons-extended is not in the build). */
private val MicIcon: ImageVector = materialIcon(name = "Filled.Mic") {
    // materialIcon sets up a 24-unit viewport. This first subpath is a rounded capsule spanning x
    // 9 to 15 and y 2 to 14.
    materialPath {
        moveTo(12.0f, 14.0f)
        curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
        lineTo(15.0f, 5.0f)
        curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
        reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f)
        verticalLineToRelative(6.0f)
        curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
        close()
        // The second subpath outlines the cradle and stem: an arc from x 5 to 19 around the
        // capsule, then a stem down to y 21 between x 11 and 13.
        moveTo(17.3f, 11.0f)
        curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f)
        reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f)
        lineTo(5.0f, 11.0f)
        curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f)
        lineTo(11.0f, 21.0f)
        horizontalLineToRelative(2.0f)
        verticalLineToRelative(-3.28f)
        curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f)
        horizontalLineToRelative(-1.7f)
        close()
    }
}
