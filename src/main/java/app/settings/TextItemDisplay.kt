@file:JvmName("TextItemDisplay")

package app.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The settings screen's status row (app.settings.TextItemDisplay.show): the label in the text colour on the
 * background colour (colours as Color's packed value), full width. Its restart lambda is TextItemContent. Every
 * caller passes enabled false; the row takes no clicks.
 */
@NonRestartableComposable
@Composable
fun show(
    label: String,
    enabled: Boolean = false,
    color: Long = MaterialTheme.colorScheme.onSurface.value.toLong(),
    background: Long = Color.Transparent.value.toLong(),
) {
    currentComposer.startRestartGroup(1915478303)
    Text(
        label,
        color = Color(color.toULong()),
        modifier = Modifier.fillMaxWidth().background(Color(background.toULong())).padding(horizontal = 16.dp, vertical = 12.dp),
    )
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        TextItemContent(label, enabled, color, background, 0, 0).invoke(r0.q_2.of(composer), 1)
    }
}
