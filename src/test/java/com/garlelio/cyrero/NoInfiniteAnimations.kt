package com.garlelio.cyrero

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlin.coroutines.cancellation.CancellationException

/**
 * What Compose's own test rule puts in the composition's context: an infinite animation stops instead of asking for a
 * frame forever. A Popup (drop-down menus, tooltips) polls its anchor's place on screen on every frame, and an
 * indeterminate progress indicator never ends; Robolectric answers each frame request at once by moving the clock, so
 * with either on screen the main looper would never go idle.
 */
object NoInfiniteAnimations : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R =
        throw CancellationException("infinite animations stop under the Robolectric host")

    /** The windows' recomposers made from here on run their effects with this policy. */
    @JvmStatic
    @OptIn(androidx.compose.ui.InternalComposeUiApi::class, androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun install() = WindowRecomposerPolicy.setFactory(WindowRecomposerFactory { it.createLifecycleAwareWindowRecomposer(this) })
}
