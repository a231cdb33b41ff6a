@file:JvmName("DropdownMenuHelper")

package app.ui.menu

import androidx.compose.foundation.layout.Box
import androidx.compose.material.DropdownMenu
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.garlelio.cyrero.R
import com.garlelio.cyrero.ui.components.ComposeApi
import ui.components.ClickAction

/**
 * The book screen's overflow menu (app.brinetix.category.BrinetixMenuAndAdsLambda): a "More options" button tinted
 * color, and a drop-down of items on expanded; picking one closes the menu and hands its index to onItemSelected
 * (ui.components.ClickAction kind 2).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun menu(expanded: r0.f1_2<Boolean>, items: List<String>, color: Long, onItemSelected: fi.c_2) {
    Box {
        IconButton(onClick = { expanded.value = true }) {
            Icon(Icons.Filled.MoreVert, stringResource(R.string.more_options), tint = Color(color.toULong()))
        }
        DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
            items.forEachIndexed { index, label ->
                val text: @Composable (Any?) -> Unit = { Text(label) }
                ComposeApi.dropdownMenuItem(ClickAction(onItemSelected, index, expanded, 2), null, false, null, null, text,
                    currentComposer, 196608, 30)
            }
        }
    }
}

/**
 * A drop-down shown while expanded is true, closed by a tap outside; its items are content (a ColumnScope body such
 * as ui.components.DropdownMenuContent). With a tooltip, the items sit in a tooltip box that shows it on a long press.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun dropdown(expanded: r0.f1_2<Boolean>, tooltip: Any?, content: Any) {
    val body = content as Function3<Any?, Composer, Int, Any?>
    DropdownMenu(expanded = expanded.value == true, onDismissRequest = { expanded.value = false }) {
        if (tooltip == null) {
            body.invoke(a0.u_2.of(this), r0.q_2.of(currentComposer), 0)
        } else {
            val column = this
            TooltipBox(
                positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
                tooltip = { (tooltip as Function3<Any?, Composer, Int, Any?>).invoke(p0.t6_2.of(this), r0.q_2.of(currentComposer), 0) },
                state = rememberTooltipState(),
            ) {
                androidx.compose.foundation.layout.Column { body.invoke(a0.u_2.of(column), r0.q_2.of(currentComposer), 0) }
            }
        }
    }
}
