package app.brinetix.category

import app.chant.Hymn
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The play control of a book's row (PlaybackClickHandler 0, launched on the background dispatcher): the hymn becomes
 * the player's current one, which the mini player shows. The sheet is left as it is, and the continuation slot is
 * the caller's form of a launched block.
 */
@Suppress("UNUSED_PARAMETER")
class MediaSegment(
    private val viewModel: AudioPlaybackViewModel,
    private val hymn: Hymn,
    navigator: material.ScreenHost,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.playHymn(hymn)
    }
}
