/** Alias of material3 tooltip statics merged by R8: field a = the tooltip-anchor spacing (4 dp, as float), a(...) = TooltipBox, b(composer) = rememberTooltipState(). */
@file:JvmName("u6_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipScope
import androidx.compose.material3.TooltipState
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupPositionProvider

/** The spacing between a plain tooltip and its anchor, in dp. */
@JvmField
val a: Float = 4f

/** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content). */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(
    positionProvider: PopupPositionProvider,
    tooltip: Any,
    state: TooltipState,
    modifier: Modifier? = Modifier,
    focusable: Boolean = true,
    enableUserInput: Boolean = true,
    content: Any,
) {
    val tooltipContent = z0.c_2.f3<Any?, Any?, Any?, Any?>(tooltip)
    val anchor = content as Function2<Any?, Any?, Any?>
    TooltipBox(
        positionProvider = positionProvider,
        tooltip = { tooltipContent.invoke(t6_2.of(this), currentComposerArg(), 0) },
        state = state,
        modifier = modifier ?: Modifier,
        focusable = focusable,
        enableUserInput = enableUserInput,
        content = { anchor.invoke(currentComposerArg(), 0) },
    )
}

/** rememberTooltipState() with its defaults, for callers that pass the composer without a changed int. */
@Suppress("UNCHECKED_CAST")
fun b(composer: Composer): TooltipState {
    val remember: @Composable () -> TooltipState = { rememberTooltipState() }
    return (remember as Function2<Composer, Int, TooltipState>).invoke(composer, 0)
}

@Composable
private fun currentComposerArg(): Composer = androidx.compose.runtime.currentComposer
