package app.main.tasks

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel

/**
 * Runs on the main thread after playlistMode changed: hands the current item to the controller
 * again in the new mode (the whole queue or the single item), without starting playback.
 */
class PlaybackStateSaver(private val model: AudioPlaybackViewModel) {
    operator fun invoke() {
        model.playCurrentItem(false)
    }
}
