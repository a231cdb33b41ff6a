package app.main.tasks

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Carries out the player's pause (kind 0) and resume (kind 1) requests on the view model's media controller, if any. */
class PlayerCommandRunner(private val model: AudioPlaybackViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val controller = (model.getController().value as? app.media2.l0)?.real ?: return
        if (kind == 0) controller.pause() else controller.play()
    }
}
