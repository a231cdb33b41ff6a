/*
 * Starts playback when the player is neither ready nor loading; otherwise persists autoPlay as the
 * queued-playlist flag for later.
 */
package app.di

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.garlelio.cyrero.MainActivity

internal suspend fun autoPlayJob(
    readyFlow: State<Boolean>,
    loadingFlow: State<Boolean>,
    activity: MainActivity,
    autoPlay: Boolean,
    playingState: MutableState<Boolean>,
) {
    when {
        // Both flags being false is the only case that sets playingState.
        !readyFlow.value && !loadingFlow.value -> {
            playingState.value = true
        }
        else -> {
            activity.persistentStorage.setQueuedPlaylist(autoPlay)
        }
    }
}
