package menus

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.garlelio.cyrero.R
import ui.ActionEntry

/**
 * The home top bar's menu (app.home.MenuAndBarContent kind 0 draws it in the bar's actions): a "more"
 * button tinted with color, which opens a dropdown of the entries (ui.ActionEntry); a click closes the
 * menu (selection holds whether it is open) and runs the entry's action.
 */
object HymnMenu {
    @JvmStatic
    @Composable
    fun show(handler: actions.ActionHandler, selection: runtime.MutableValueHolder<Any?>, items: List<*>, color: Long) {
        IconButton(onClick = { selection.value = true }) {
            Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.more_options), tint = Color(color.toULong()))
        }
        DropdownMenu(expanded = selection.value == true, onDismissRequest = { selection.value = false }) {
            for (item in items) {
                val entry = item as ActionEntry
                DropdownMenuItem(
                    text = { Text(entry.label) },
                    onClick = {
                        selection.value = false
                        entry.action.d()
                    },
                )
            }
        }
    }
}
