/** Alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt: m = graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip), the rest at their defaults. */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun m(modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, clip: Boolean, mask: Int): d1.q_2 =
        d1.q_2.of(modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX,
            shape = shape ?: RectangleShape, clip = clip))
}
