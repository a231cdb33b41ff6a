package collectors

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 3: carries out the player's stop request: the media controller stops and drops its items, so no item is
 * current any more (the player sheet hides).
 */
class PlayerStateCollector(
    private val model: AudioPlaybackViewModel,
    private val kind: Int,
    private val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val controller = (model.getController().value as? app.media2.l0)?.real ?: return
        controller.stop()
        controller.clearMediaItems()
    }
}
