package app.main.tasks

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

class FlowValueForwarder(
    private val output: MutableStateFlow<Boolean>,
    private val model: AudioPlaybackViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Takes only the first value, suspending until one exists; later values of queuedPlaylistFlow
        // are not forwarded.
        output.value = model.persistentStorage.queuedPlaylistFlow.first() as Boolean
    }
}
