/** Alias of androidx.compose.material3.AlertDialogKt: a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, four colours as packed longs, tonalElevation in dp, properties). */
@file:JvmName("i0_2")

package p0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    onDismissRequest: Any,
    confirmButton: Any,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties = DialogProperties(),
) {
    val dismiss = onDismissRequest as Function0<Any?>
    fun slot(content: Any?): (@Composable () -> Unit)? =
        (content as Function2<Any?, Any?, Any?>?)?.let { c -> { c.invoke(currentComposer, 0) } }
    // A null modifier becomes a plain Modifier in this stub, whereas Material 3's AlertDialog
    // takes only a non-null Modifier.
    AlertDialog(
        onDismissRequest = { dismiss.invoke() },
        confirmButton = slot(confirmButton)!!,
        modifier = modifier ?: Modifier,
        dismissButton = slot(dismissButton),
        icon = slot(icon),
        title = slot(title),
        text = slot(text),
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        properties = properties,
    )
}
