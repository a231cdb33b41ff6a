package menus

import androidx.compose.material.DropdownMenu
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.home.MenuAndBarContent
import com.garlelio.cyrero.R

/**
 * A top bar's menu (app.home.MenuAndBarContent kind 0 draws it in the bar's actions): a "more" button tinted with
 * color, which opens (selection holds whether it is open) a drop-down of the items, each entry drawn by
 * MenuAndBarContent kind 2, whose click (ui.components.ClickAction kind 2) closes the menu and hands the entry's
 * index to the handler.
 */
object HymnMenu {
    @JvmStatic
    @Composable
    fun show(handler: actions.ActionHandler, selection: runtime.MutableValueHolder<Any?>, items: List<*>, color: Long) {
        IconButton(onClick = { selection.value = true }) {
            Icon(Icons.Filled.MoreVert, contentDescription = stringResource(R.string.more_options), tint = Color(color.toULong()))
        }
        DropdownMenu(expanded = selection.value == true, onDismissRequest = { selection.value = false }) {
            MenuAndBarContent(items, handler as functions.ComposeFunction1, selection).invoke(a0.u_2.of(this), r0.q_2.of(currentComposer), 0)
        }
    }
}
