/** Alias of androidx.compose.animation.EnterTransitionImpl (internal there): ctor(transition data) builds the real EnterTransition (a slideIn from the data's slide). */
package v

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideIn
import androidx.compose.ui.unit.IntOffset

class u0_2(data: app.ui2.g1_2) : animation.EnterExitTransition(build(data)) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun build(data: app.ui2.g1_2): EnterTransition {
            val slide = data.slide ?: return EnterTransition.None
            return slideIn(slide.animationSpec.real as FiniteAnimationSpec<IntOffset>, slide.slideOffset)
        }
    }
}
