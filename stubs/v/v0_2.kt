/** Alias of androidx.compose.animation.ExitTransitionImpl (internal there): ctor(transition data) builds the real ExitTransition (a slideOut from the data's slide); unwrap() gives it back. */
package v

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

class v0_2(data: app.ui2.g1_2) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: ExitTransition = data.slide?.let { slideOut(it.animationSpec.real as FiniteAnimationSpec<IntOffset>, it.slideOffset) }
        ?: ExitTransition.None

    companion object {
        @JvmStatic
        fun unwrap(transition: Any?): ExitTransition? = when (transition) {
            null -> null
            is v0_2 -> transition.real
            else -> transition as ExitTransition
        }
    }
}
