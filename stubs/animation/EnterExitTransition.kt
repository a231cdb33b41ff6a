/** Alias of androidx.compose.animation.EnterTransition (sealed, readable name): holds the real transition; unwrap() gives it back. */
package animation

import androidx.compose.animation.EnterTransition

open class EnterExitTransition(@JvmField val real: EnterTransition) {
    companion object {
        @JvmStatic
        fun unwrap(transition: Any?): EnterTransition? = when (transition) {
            null -> null
            is EnterExitTransition -> transition.real
            else -> transition as EnterTransition
        }
    }
}
