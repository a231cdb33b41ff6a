@file:JvmName("MainScreenKt")

package mainscreen

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import app.ui.AudioPlaybackContent
import app.ui3.MainScreenContent
import app.ui3.PlaybackCallbacks
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * The full player, below the mini player in the main screen's bottom sheet (app.ui3.BottomSheetContent calls it):
 * the app scaffold (i8 AppScaffold) around the playback screen's body (app.ui.AudioPlaybackContent: the queue, then
 * the current item's card). While an item is loaded it keeps AudioPlaybackViewModel.playbackState (what every screen
 * shows of the player) in step with the media controller: the item, whether it plays, and its position and duration
 * (after a seek, and twice a second while it plays). Its restart lambda is app.ui3.MainScreenContent.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@NonRestartableComposable
@Composable
fun MainScreen(
    modifier: d1.q_2 = d1.q_2.of(Modifier),
    sheetState: p0.m2_2,
    progress: Float,
    visible: Boolean,
    context: Context,
    continuousEnabled: Boolean,
    continuousState: r0.k3_2<*>,
    mainViewModel: MainViewModel,
    playback: r9.b_2,
    audioViewModel: AudioPlaybackViewModel,
    scope: qi.z_2,
    navigation: ha.a_2,
    compact: Boolean,
    dialogState: r0.f1_2<*>,
    onContinuousChange: fi.c_2,
    onToggle: fi.c_2,
    onCollapse: fi.a_2,
    onStop: fi.a_2,
    onItemSelected: fi.c_2,
    title: String,
    entries: List<*>,
) {
    val composer = currentComposer
    composer.startRestartGroup(-1530419211)
    val holder = audioViewModel.getPlayerState()
    LaunchedEffect(holder) {
        val stateFlow = audioViewModel.playbackState as MutableStateFlow<Any?>
        combine(holder.playerStateFlow as StateFlow<t4.m0>, holder.playingFlow as StateFlow<Boolean>,
            holder.positionFlow as StateFlow<Long>) { item, playing, _ -> item to playing }
            .collectLatest { (item, playing) ->
                do {
                    val player = (audioViewModel.getController().value as? app.media2.l0)?.real
                    val old = stateFlow.value as state.PlaybackState
                    stateFlow.value = old.copy(item, old.chant, playing, player?.currentPosition ?: 0L,
                        player?.duration?.takeIf { it > 0 } ?: 0L)
                    delay(500)
                } while (playing)
            }
    }
    val state = (audioViewModel.playbackState as StateFlow<state.PlaybackState>).collectAsState()
    val entriesState = rememberUpdatedState(entries)
    val content = AudioPlaybackContent(
        material.DefaultScrollBehavior.of(TopAppBarDefaults.pinnedScrollBehavior()), visible, state.value, audioViewModel,
        continuousEnabled, r0.m1_2.of(continuousState), onContinuousChange as functions.Function1, context,
        r0.m1_2.of(entriesState), PlaybackCallbacks(audioViewModel, 1),
    )
    i8.AppScaffold(
        modifier, visible, context, continuousEnabled, continuousState, mainViewModel, playback, audioViewModel, scope,
        navigation.navController, compact, dialogState, onToggle, sheetState, onCollapse, onStop, onContinuousChange,
        progress > 0.5f, onItemSelected, onCollapse, content,
    )
    val restart = MainScreenContent(
        modifier, sheetState, progress, visible, context, continuousEnabled, continuousState, mainViewModel, playback,
        audioViewModel, scope, navigation, compact, dialogState, onContinuousChange, onToggle, onCollapse, onStop,
        onItemSelected, title, entries, 1224769542, 72, 8, 0,
    )
    // The restart lambda gets the composer as the project's composer wrapper (r0.q_2.updateScope).
    r0.q_2.updateScope(composer.endRestartGroup(), restart)
}
