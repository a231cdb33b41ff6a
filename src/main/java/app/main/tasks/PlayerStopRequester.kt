/*
 * Collects stop events from the player state and hands each to PlayerStateCollector with code 3
 * and the given scope, suspending while the flow lasts.
 */
package app.main.tasks

import collectors.PlayerStateCollector
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlinx.coroutines.CoroutineScope

class PlayerStopRequester(private val model: AudioPlaybackViewModel) {
    suspend operator fun invoke(request: CoroutineScope) {
        model.getPlayerState().stopEvents.collect(PlayerStateCollector(model, 3, request))
    }
}
