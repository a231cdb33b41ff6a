/** Alias of androidx.compose.material3.SliderDefaults: d(colorScheme) = the default slider colours of a scheme (the material3 tokens, as the library's internal defaultSliderColors). */
@file:JvmName("m5_2")

package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

fun d(scheme: w2_2): h5_2 {
    val s = scheme.real
    fun p(c: Color): Long = c.value.toLong()
    return h5_2(
        p(s.primary),
        p(s.primary),
        p(s.onPrimary.copy(alpha = 0.38f)),
        p(s.surfaceContainerHighest),
        p(s.onSurfaceVariant.copy(alpha = 0.38f)),
        p(s.onSurface.copy(alpha = 0.38f).compositeOver(s.surface)),
        p(s.onSurface.copy(alpha = 0.38f)),
        p(s.onSurface.copy(alpha = 0.38f)),
        p(s.onSurface.copy(alpha = 0.12f)),
        p(s.onSurface.copy(alpha = 0.38f)),
    )
}
