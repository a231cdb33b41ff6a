@file:JvmName("SearchScreenKt")

package me

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chant.Hymn
import app.playback.AllResultsEmpty
import app.playback.PlaybackStartCoroutine
import app.playback.SearchFilterCoroutine
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel
import com.garlelio.cyrero.viewmodels.SearchViewModel
import com.google.android.gms.internal.play_billing.h0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import state.CollectionState

/**
 * The search screen (search_screen_route, me.SearchScreenKt.SearchScreen): a top bar with a back
 * button and the query field (SearchViewModel.listState; an empty query resets the search, as
 * SearchViewModel.runSearch does), whose trailing button starts voice search (voiceSearch); the
 * query filters the nine books (app.playback.SearchFilterCoroutine: title or number) into the view
 * model's nine result lists, shown as one section per book ("Book (N)" and its hymns, "number.
 * title"), or no_search_results when every list is empty (app.playback.AllResultsEmpty). Tapping a
 * hymn plays it (app.playback.PlaybackStartCoroutine); tapping the list area hides the keyboard and clears the focus.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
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
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val keyboard = LocalSoftwareKeyboardController.current
    val queryState = searchViewModel.listState
    val query = queryState.value as l2.z_2
    // The view model's nine result lists, in book order (see tasks.*HymnsResultsTask).
    val results = listOf(
        searchViewModel.searchResultsFlow, searchViewModel.bookResultsFlow, searchViewModel.favoriteBrinetixFlow,
        searchViewModel.recentSearchesFlow, searchViewModel.topicResultsFlow, searchViewModel.lyricResultsFlow,
        searchViewModel.titleResultsFlow, searchViewModel.historyResultsFlow, searchViewModel.suggestionsFlow,
    ).map { r0.m1_2.of((it as StateFlow<Any?>).collectAsState()) as r0.f1_2<Any?> }
    val noResults = remember {
        derivedStateOf {
            AllResultsEmpty(results[0], results[1], results[2], results[3], results[4], results[5], results[6], results[7], results[8]).d() as Boolean
        }
    }
    LaunchedEffect(
        query.a.R, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth,
        block = SearchFilterCoroutine(queryState, searchViewModel, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, null)
            as suspend CoroutineScope.() -> Unit,
    )
    Scaffold(
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = { a7.b0_2.unwrap(navigator).navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.go_back_btn))
                    }
                },
                title = {
                    TextField(
                        value = query.real,
                        onValueChange = { value ->
                            searchViewModel.updateQuery(l2.z_2.of(value)!!)
                            if (value.text.isEmpty()) {
                                searchViewModel.runSearch()
                            }
                        },
                        modifier = if (focusRequester != null) Modifier.fillMaxWidth().focusRequester(focusRequester.real) else Modifier.fillMaxWidth(),
                        placeholder = { Text(stringResource(R.string.action_search)) },
                        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                        trailingIcon = {
                            IconButton(onClick = { voiceSearch.d() }) {
                                Icon(MicIcon, contentDescription = stringResource(R.string.voice_search))
                            }
                        },
                        singleLine = true,
                    )
                },
            )
        },
    ) { padding ->
        val clearFocus = Modifier.clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {
            keyboard?.hide()
            focusManager?.clearFocus(false)
        }
        if (noResults.value) {
            Text(stringResource(R.string.no_search_results), modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).then(clearFocus))
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).then(clearFocus)) {
                CollectionState.CATEGORIES.books.forEachIndexed { index, book ->
                    val hymns = results[index].value as List<Hymn>
                    if (hymns.isNotEmpty()) {
                        item {
                            Text(
                                "${h0_2.r(context, book)} (${hymns.size})",
                                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                                fontSize = 16.sp,
                                fontWeight = FontWeight.SemiBold,
                                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.55f),
                            )
                        }
                        items(hymns) { hymn ->
                            Text(
                                "${hymn.number}. ${hymn.title}",
                                modifier = Modifier.fillMaxWidth().clickable {
                                    scope.launch { PlaybackStartCoroutine(audioViewModel, hymn, sheetState).run() }
                                }.padding(16.dp),
                            )
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }
}

/** The voice-search button's microphone (the Material "Mic" icon; material-icons-extended is not in the build). */
private val MicIcon: ImageVector = materialIcon(name = "Filled.Mic") {
    materialPath {
        moveTo(12.0f, 14.0f)
        curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f)
        lineTo(15.0f, 5.0f)
        curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f)
        reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f)
        verticalLineToRelative(6.0f)
        curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f)
        close()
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
