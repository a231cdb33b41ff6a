/*
 * Collects pause events from the player state and hands each to PlayerCommandRunner with code 0,
 * suspending while the flow lasts.
 */
package app.main.tasks

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlinx.coroutines.CoroutineScope

class PlayerPauseRequester(private val model: AudioPlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.getPlayerState().pauseEvents.collect(PlayerCommandRunner(model, 0))
    }
}
