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
