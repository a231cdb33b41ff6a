package app.main.tasks

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PlaybackFlowCollector(private val model: AudioPlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val updater = PlaybackStateUpdater(model)
        // Suspends until queuedPlaylistFlow completes; collectLatest cancels an unfinished update
        // when a newer value arrives.
        model.persistentStorage.queuedPlaylistFlow.collectLatest { updater(it as Boolean) }
    }
}
