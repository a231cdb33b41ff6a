/** Alias of androidx.compose.material3.SliderKt: b = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
@file:JvmName("w5_2")

package p0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    value: Float,
    onValueChange: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: Any? = null,
    colors: h5_2? = null,
    interactionSource: MutableInteractionSource? = null,
) {
    val change = onValueChange as Function1<Any?, Any?>
    val finished = onValueChangeFinished as Function0<Any?>?
    Slider(
        value = value,
        onValueChange = { change.invoke(it) },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        valueRange = valueRange,
        steps = steps,
        onValueChangeFinished = finished?.let { f -> { f.invoke(); Unit } },
        colors = colors?.real ?: SliderDefaults.colors(),
        interactionSource = interactionSource ?: androidx.compose.runtime.remember { MutableInteractionSource() },
    )
}
