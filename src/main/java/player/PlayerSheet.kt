@file:JvmName("PlayerSheetKt")

package player

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.ui3.PlaybackCallbacks
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.google.android.gms.internal.play_billing.h0_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import state.PlaybackState

/** Height of the mini player, the part of the sheet shown while it is not expanded. */
val MINI_PLAYER_HEIGHT = 72.dp

/** Height of the full player, below the mini player in the sheet. */
private val FULL_PLAYER_HEIGHT = 240.dp

/**
 * The player in the main screen's bottom sheet (BottomSheetContent of the code: the mini player, then
 * the full player). It follows the media controller connected to AudioPlayerService through the view
 * model's PlaybackHolder flows (current item, playing, position), copies them into
 * AudioPlaybackViewModel.playbackState (what the other screens show of the player), and draws the mini
 * player (title, book, play/pause; a tap expands the sheet) and the full player (title, book, a seek
 * slider with position and duration, play/pause). Nothing is drawn while no item is loaded.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PlayerSheet(audioViewModel: AudioPlaybackViewModel, play: fi.a_2, pause: fi.a_2, onOpen: fi.a_2) {
    val holder = audioViewModel.getPlayerState()
    val controller by (audioViewModel.getController() as StateFlow<Any?>).collectAsState()
    LaunchedEffect(holder) {
        val state = audioViewModel.playbackState as MutableStateFlow<Any?>
        combine(holder.playerStateFlow as StateFlow<t4.m0>, holder.playingFlow as StateFlow<Boolean>,
            holder.positionFlow as StateFlow<Long>) { current, isPlaying, at -> Triple(current, isPlaying, at) }
            .collect { (current, isPlaying, at) ->
                val length = (audioViewModel.getController().value as? app.media2.l0)?.real?.duration?.takeIf { it > 0 } ?: 0L
                val old = state.value as PlaybackState
                state.value = old.copy(current, old.chant, isPlaying, at, length)
            }
    }
    val playback by (audioViewModel.playbackState as StateFlow<PlaybackState>).collectAsState()
    val uiState = r9.b_2(playback)
    if (uiState.metadata.mediaId.isEmpty()) {
        return
    }
    val duration = (controller as? app.media2.l0)?.real?.duration?.takeIf { it > 0 } ?: playback.duration
    val toggle = remember(play, pause) { PlayPause(play, pause) }
    // Whether the full player is on screen (the sheet is open), from where it was laid out.
    var expanded by remember { mutableStateOf(false) }
    Column(modifier = Modifier.fillMaxWidth()) {
        MiniPlayer(onOpen, MINI_PLAYER_HEIGHT.value, if (expanded) 1f else 0f, uiState, toggle)
        // The full player lies below the mini player, in a box of fixed height; it is drawn only while the sheet
        // shows it.
        Box(modifier = Modifier.fillMaxWidth().height(FULL_PLAYER_HEIGHT)
            .onGloballyPositioned { expanded = it.boundsInWindow().height > 1f }) {
            if (expanded) {
                FullPlayer(audioViewModel, uiState, playback, duration, toggle)
            }
        }
    }
}

/** The full player: title, book, a seek slider with position and duration, play/pause. */
@Composable
private fun FullPlayer(audioViewModel: AudioPlaybackViewModel, uiState: r9.PlaybackState, playback: PlaybackState,
                       duration: Long, toggle: fi.c_2) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(title(uiState), style = MaterialTheme.typography.headlineSmall)
        Text(book(uiState), style = MaterialTheme.typography.bodyMedium)
        var seeking by remember { mutableStateOf<Float?>(null) }
        val seek = remember(audioViewModel) { PlaybackCallbacks(audioViewModel, 2) }
        Slider(
            value = seeking ?: playback.position.toFloat().coerceAtMost(duration.toFloat()),
            onValueChange = { seeking = it },
            onValueChangeFinished = { seeking?.let { seek.c(it) }; seeking = null },
            valueRange = 0f..duration.toFloat().coerceAtLeast(1f),
        )
        Text("${time(playback.position)} / ${time(duration)}", style = MaterialTheme.typography.bodySmall)
        PlayPauseButton(uiState.isPlaying) { toggle.c(uiState) }
    }
}

/**
 * The mini player (h0_2.d of the code): the playing hymn's title and book and a play/pause button, height dp
 * high; a tap runs onClick (expands the sheet). progress is how far the sheet is expanded (0..1); the bar fades
 * as the sheet opens. onToggle gets the player state when play/pause is tapped.
 */
@Composable
fun MiniPlayer(onClick: fi.a_2, height: Float, progress: Float, uiState: r9.PlaybackState, onToggle: fi.c_2) {
    Row(
        modifier = Modifier.fillMaxWidth().height(height.dp).alpha(1f - progress.coerceIn(0f, 1f) / 2)
            .clickable { onClick.d() }.padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title(uiState), style = MaterialTheme.typography.titleMedium, maxLines = 1)
            Text(book(uiState), style = MaterialTheme.typography.bodySmall, maxLines = 1)
        }
        PlayPauseButton(uiState.isPlaying) { onToggle.c(uiState) }
    }
}

/** Play/pause on a player state: pause while it plays, else play. */
private class PlayPause(private val play: fi.a_2, private val pause: fi.a_2) : fi.c_2 {
    override fun c(state: Any?): Any? = if ((state as r9.PlaybackState).isPlaying) pause.d() else play.d()
}

private fun title(uiState: r9.PlaybackState): String = uiState.metadata.mediaMetadata.title?.toString() ?: ""

@Composable
private fun book(uiState: r9.PlaybackState): String =
    uiState.metadata.mediaMetadata.albumTitle?.let { h0_2.r(LocalContext.current, it.toString()) } ?: ""

@Composable
private fun PlayPauseButton(playing: Boolean, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(if (playing) PAUSE else Icons.Filled.PlayArrow, contentDescription = if (playing) "Pause" else "Play")
    }
}

/** The pause mark (two bars, as material's Filled.Pause, which the core icon set lacks). */
private val PAUSE = materialIcon(name = "Filled.Pause") {
    materialPath {
        moveTo(6f, 19f); horizontalLineToRelative(4f); verticalLineTo(5f); horizontalLineTo(6f); close()
        moveTo(14f, 5f); verticalLineToRelative(14f); horizontalLineToRelative(4f); verticalLineTo(5f); close()
    }
}

/** m:ss of a time in ms. */
private fun time(ms: Long): String = "%d:%02d".format(ms / 60000, ms / 1000 % 60)
