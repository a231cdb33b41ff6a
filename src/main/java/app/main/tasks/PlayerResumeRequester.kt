/*
 * Collects resume events from the player state and hands each to PlayerCommandRunner with code 1,
 * suspending while the flow lasts.
 */
package app.main.tasks

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlinx.coroutines.CoroutineScope

class PlayerResumeRequester(private val model: AudioPlaybackViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.getPlayerState().resumeEvents.collect(PlayerCommandRunner(model, 1))
    }
}
