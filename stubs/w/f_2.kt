/** Alias of androidx.compose.animation.core.AnimationSpecKt: q(stiffness, visibilityThreshold, mask) = spring(dampingRatio, stiffness, threshold) with mask bit 1 = default damping (no bounce), over IntOffset. */
@file:JvmName("f_2")

package w

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

@Suppress("UNUSED_PARAMETER")
fun q(stiffness: Float, visibilityThreshold: r2.i_2?, mask: Int): e1_2 =
    e1_2(spring<IntOffset>(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = stiffness, visibilityThreshold = visibilityThreshold?.real))
