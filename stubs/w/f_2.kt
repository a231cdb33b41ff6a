/** Alias of androidx.compose.animation.core.AnimationSpecKt (and SuspendAnimationKt, AnimatableKt: a = Animatable(float)): q(stiffness, visibilityThreshold, mask) = spring(dampingRatio, stiffness, threshold) with mask bit 1 = default damping (no bounce), over IntOffset. */
package w

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

object f_2 {
    /** Animatable(initialValue). */
    @JvmStatic
    fun a(initialValue: Float): e_2 = e_2(androidx.compose.animation.core.Animatable(initialValue))

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun q(stiffness: Float, visibilityThreshold: r2.i_2?, mask: Int): e1_2 =
        e1_2(spring<IntOffset>(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = stiffness, visibilityThreshold = visibilityThreshold?.real))

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset): mask bit 1 = the default repeat mode (Restart); the offset in milliseconds. */
    @JvmStatic
    fun o(animation: y1_2, repeatMode: Int, initialStartOffset: Long, mask: Int): o_2<Float> {
        val mode = if (mask and 2 != 0 || repeatMode == 1) androidx.compose.animation.core.RepeatMode.Restart else androidx.compose.animation.core.RepeatMode.Reverse
        val spec = androidx.compose.animation.core.infiniteRepeatable(animation.spec, mode, androidx.compose.animation.core.StartOffset(initialStartOffset.toInt()))
        return object : o_2<Float> {
            override fun real(): androidx.compose.animation.core.AnimationSpec<Float> = spec
        }
    }

    /** animate(initialValue, targetValue, initialVelocity, animationSpec, block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: Any?, block: Any?) {
        androidx.compose.animation.core.animate(initialValue, targetValue, initialVelocity,
            o_2.unwrap(animationSpec) as androidx.compose.animation.core.AnimationSpec<Float>, block as (Float, Float) -> Unit)
    }
}
