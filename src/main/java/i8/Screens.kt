@file:JvmName("ScreensKt")

package i8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chant.Hymn
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.HymnListViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel
import com.google.android.gms.internal.play_billing.h0_2
import kotlinx.coroutines.flow.StateFlow

/**
 * One hymn book's screen (the brinetix_to_display_route): a top bar with the book's name (bookState
 * holds the selected book as (key, books)) and a back button, and the book's hymns as
 * HymnListViewModel lists them, one row each ("number. title"); a click on a row plays the book
 * from that hymn (onPlay gets the hymn and the book key), makes it the player's current hymn
 * (AudioPlaybackViewModel.playHymn) and opens it in the NOW_READING_SCREEN route.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HymnListScreen(
    sheetState: p0.m2_2,
    navigator: ha.Navigator,
    mainViewModel: MainViewModel,
    hymnListViewModel: HymnListViewModel,
    listState: r0.k3_2<*>,
    audioViewModel: AudioPlaybackViewModel,
    bookState: r0.k3_2<*>,
    stateB: r0.k3_2<*>,
    stateC: r0.k3_2<*>,
    hymn: Hymn,
    focusManager: h1.e_2?,
    focusRequester: h1.k_2?,
    playback: r9.PlaybackState,
    compact: Boolean,
    onPlay: fi.e_2,
) {
    val context = LocalContext.current
    val book = (bookState.value as wh.f_2<*, *>).R as String
    val hymns by (hymnListViewModel.brinetixFlow as StateFlow<*>).collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(h0_2.r(context, book)) },
                navigationIcon = {
                    IconButton(onClick = { a7.b0_2.unwrap(navigator).navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.go_back_btn))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            items(hymns as List<Hymn>) { item ->
                Text(
                    "${item.number}. ${item.title}",
                    modifier = Modifier.fillMaxWidth().clickable {
                        onPlay.j(item, item.book)
                        audioViewModel.playHymn(item)
                        a7.o_2.m(navigator, "NOW_READING_SCREEN")
                    }.padding(16.dp),
                )
                HorizontalDivider()
            }
        }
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
    // The restart lambda gets the composer as the project's composer wrapper.
    composer.endRestartGroup()?.updateScope { c, changed -> restart.invoke(r0.q_2.of(c), changed) }
}
