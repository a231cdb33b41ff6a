@file:JvmName("NowReadingScreenKt")

package app.ui3

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import com.garlelio.cyrero.R
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel

/**
 * The now-reading screen (og.c_2.c, the NOW_READING_SCREEN route): the current hymn of the player
 * (playback.currentHymn) under the first commit's top bar, app.favorites.ui.ScreenContentLambda kind 1
 * ("number. title", the back button and app.ui2.ComposableLambdaGroup kind 6: the play button or the playing-hymn
 * mark, and the favourite mark, which stores the hymn with isFavorite flipped and makes that copy the current hymn), and its verses (ObserveBrinetixCoroutine splits the text,
 * LazyItemContent draws each as a HymnRow with its copy / suggest-a-change menu). The last two
 * values are taken as the route hands them; the screen does not read them.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun NowReadingScreen(
    navigator: ha.Navigator,
    context: Context,
    compact: Boolean,
    mainViewModel: MainViewModel,
    playback: r9.PlaybackState,
    audioViewModel: AudioPlaybackViewModel,
    enabled: Boolean,
    state: r0.f1_2<*>?,
    onBack: fi.c_2?,
) {
    val activity = context.activity()
    val scope = rememberCoroutineScope()
    val verses = produceState<Any?>(emptyList<Any?>(), playback) {
        val observe = ObserveBrinetixCoroutine(qi.z_2.of(scope), playback, null) as suspend (Any?) -> Any?
        observe(r0.r1_2.of(this))
    }
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            app.favorites.ui.ScreenContentLambda(p0.n3_2.of(scrollBehavior), playback as app.playback.PlaybackState, context,
                navigator as ha.a_2, audioViewModel, mainViewModel, stringResource(R.string.favorite))
                .j(r0.q_2.of(currentComposer), 0)
        },
    ) { padding ->
        val list = verses.value as List<*>
        val row = LazyItemContent(list, playback as r9.b_2, activity, 0)
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            items(list.size) { index ->
                row.p(androidx.compose.foundation.lazy.a_2.of(this), index, r0.q_2.of(currentComposer), 0)
            }
        }
    }
}

/** The activity this context belongs to. */
private tailrec fun Context.activity(): d.r_2 = if (this is d.r_2) this else (this as ContextWrapper).baseContext.activity()
