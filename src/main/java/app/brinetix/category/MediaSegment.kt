package app.brinetix.category

import app.chant.Hymn
import app.playback.PlaybackStartCoroutine
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The play control of a book's row (PlaybackClickHandler 0, launched on the background dispatcher): as the handler's
 * other coroutines do (app.playback.PlaybackStartCoroutine), the hymn becomes the player's current one and the player
 * sheet (navigator) opens. The continuation slot is the caller's form of a launched block.
 */
@Suppress("UNUSED_PARAMETER")
class MediaSegment(
    private val viewModel: AudioPlaybackViewModel,
    private val hymn: Hymn,
    private val navigator: material.ScreenHost,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        PlaybackStartCoroutine(viewModel, hymn, navigator as p0.m2_2).run()
    }
}
