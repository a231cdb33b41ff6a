package app.brinetix.category

import app.chant.Hymn
import app.playback.PlaybackStartCoroutine
import app.ui3.PlaybackCallbacks
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The play control of a book's row (PlaybackClickHandler 0, launched on the background dispatcher): the hymn plays
 * as a home row's does (app.ui3.PlaybackCallbacks kind 0: its book's playlist from it, when it has a recording), so
 * the mini player takes it; then, as the handler's other coroutines do (app.playback.PlaybackStartCoroutine), it
 * becomes the player's current hymn and the player sheet (navigator) opens. The continuation slot is the caller's
 * form of a launched block.
 */
@Suppress("UNUSED_PARAMETER")
class MediaSegment(
    private val viewModel: AudioPlaybackViewModel,
    private val hymn: Hymn,
    private val navigator: material.ScreenHost,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        PlaybackCallbacks(viewModel, 0).c(hymn)
        PlaybackStartCoroutine(viewModel, hymn, navigator as p0.m2_2).run()
    }
}
