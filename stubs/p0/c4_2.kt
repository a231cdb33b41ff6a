/** Alias of androidx.compose.material3.FloatingActionButtonKt: a = ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, interactionSource); colours as packed longs. */
@file:JvmName("c4_2")

package p0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    text: Any,
    icon: Any,
    onClick: Any,
    modifier: Modifier? = Modifier,
    expanded: Boolean = true,
    shape: Shape = FloatingActionButtonDefaults.extendedFabShape,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    elevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
) {
    val textContent = text as Function2<Any?, Any?, Any?>
    val iconContent = icon as Function2<Any?, Any?, Any?>
    val click = onClick as Function0<Any?>
    // A null modifier falls back to a plain Modifier in this stub, whereas Material 3's
    // ExtendedFloatingActionButton takes only a non-null Modifier.
    ExtendedFloatingActionButton(
        text = { textContent.invoke(currentComposer, 0) },
        icon = { iconContent.invoke(currentComposer, 0) },
        onClick = { click.invoke() },
        modifier = modifier ?: Modifier,
        expanded = expanded,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = elevation,
        interactionSource = interactionSource,
    )
}
