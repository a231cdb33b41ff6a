/*
 * Sets playlistMode to the received flag, then runs PlaybackStateSaver on the main dispatcher,
 * suspending the caller until that save finishes.
 */
package app.main.tasks

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class PlaybackStateUpdater(private val model: AudioPlaybackViewModel) {
    suspend operator fun invoke(isPlaylistMode: Boolean) {
        model.playlistMode.update { isPlaylistMode }

        withContext(Dispatchers.Main) {
            PlaybackStateSaver(model).invoke()
        }

    }
}
