@file:JvmName("HymnRowKt")

package hymnrow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One verse of the now-reading screen: its label (the verse number) over its text. A click opens the
 * verse's menu under it (app.ui3.PanelContentLambda mode 0: "Suggest a change" and "Copy"); a second
 * click or a menu item closes it. The menu is drawn in place rather than in a popup window.
 */
@Composable
fun HymnRow(
    modifier: Modifier = Modifier,
    label: String,
    text: String,
    playback: r9.b_2,
    activity: d.r_2,
) {
    val menuState = remember { mutableStateOf(false) }
    Column(modifier = modifier) {
        Column(modifier = Modifier.clickable { menuState.value = !menuState.value }.padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(label, style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
            Text(text, style = MaterialTheme.typography.bodyLarge)
        }
        if (menuState.value) {
            Surface(modifier = Modifier.padding(horizontal = 16.dp), tonalElevation = 3.dp, shadowElevation = 3.dp) {
                Column {
                    app.ui3.PanelContentLambda(r0.m1_2.of(menuState), label, playback, activity, text)
                        .i(a0.u_2.of(this), r0.q_2.of(currentComposer), 0)
                }
            }
        }
    }
}
