@file:JvmName("FavoritesScreenKt")

package app.favorites.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.chant.Hymn
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel
import com.google.android.gms.internal.play_billing.h0_2
import kotlinx.coroutines.CoroutineScope

/**
 * The favourites screen (play_billing.h0_2.c): a top bar with the title "Favorites", or, after the
 * search button, a field whose text filters the favourites by title or number (FilterSongsCoroutine);
 * a back button. The body lists the favourite hymns ("number. title" and the book's name); a tap
 * selects the hymn (NewHymnHandler), the play button plays it. With no favourites it shows
 * empty_favorites_folder.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FavoritesScreen(
    sheetState: p0.m2_2?,
    navigator: ha.Navigator,
    mainViewModel: MainViewModel,
    audioViewModel: AudioPlaybackViewModel,
    favorites: List<*>,
    focusManager: h1.e_2?,
    focusRequester: h1.k_2?,
    playback: r9.PlaybackState,
) {
    val context = LocalContext.current
    val searching = remember { mutableStateOf(false) }
    val queryState = remember { r0.m1_2.of(mutableStateOf<Any?>(l2.z_2("", 0L, 3))) }
    val resultsState = remember(favorites) { r0.m1_2.of(mutableStateOf<Any?>(favorites)) }
    val query = queryState.value as l2.z_2
    val onSelect = remember(mainViewModel) { NewHymnHandler(mainViewModel, 0) }
    LaunchedEffect(query.a.R, favorites, block = FilterSongsCoroutine(queryState, favorites, resultsState, null)
        as suspend CoroutineScope.() -> Unit)
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    if (searching.value) {
                        TextField(
                            value = query.real,
                            onValueChange = { value: TextFieldValue -> queryState.value = l2.z_2.of(value) },
                            placeholder = { Text(stringResource(R.string.action_search)) },
                            singleLine = true,
                        )
                    } else {
                        Text(stringResource(R.string.favorites))
                    }
                },
                navigationIcon = {
                    IconButton(onClick = { a7.b0_2.unwrap(navigator).navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.go_back_btn))
                    }
                },
                actions = {
                    IconButton(onClick = {
                        // Closing the field clears the query, which restores the whole list.
                        if (searching.value) queryState.value = l2.z_2("", 0L, 3)
                        searching.value = !searching.value
                    }) {
                        Icon(
                            if (searching.value) Icons.Filled.Close else Icons.Filled.Search,
                            contentDescription = stringResource(R.string.action_search),
                        )
                    }
                },
            )
        },
    ) { padding ->
        if (favorites.isEmpty()) {
            Text(stringResource(R.string.empty_favorites_folder), modifier = Modifier.padding(padding).padding(16.dp))
        } else {
            LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
                items(resultsState.value as List<Hymn>, key = { it.id }) { hymn ->
                    ListItem(
                        headlineContent = { Text("${hymn.number}. ${hymn.title}") },
                        supportingContent = { Text(h0_2.r(context, hymn.book)) },
                        trailingContent = {
                            IconButton(onClick = { audioViewModel.playHymn(hymn) }) {
                                Icon(Icons.Filled.PlayArrow, contentDescription = hymn.title)
                            }
                        },
                        modifier = Modifier.fillMaxWidth().clickable { onSelect.c(hymn) },
                    )
                    HorizontalDivider()
                }
            }
        }
    }
}
