/*
 * Holds the book screen's fixed composable parts as static instances built once, so every screen
 * draws the same lambdas. Plain content lambdas are stored as they are; the tooltip, which runs in
 * a TooltipScope, goes through Block3 to take the three-argument form.
 */
package app.brinetix.category

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import com.garlelio.cyrero.R

/**
 * The book screen's fixed contents: the play-the-book button's text and icon (ConditionalFieldLambda), and the
 * search button's tooltip (BrinetixMenuAndAdsLambda's searchTooltip).
 */
@OptIn(ExperimentalMaterial3Api::class)
object ComposeDefaults {
    @JvmField
    val buttonText = z0.c_2(-1508246315, content { Text(stringResource(R.string.play_all)) }, false)

    @JvmField
    val buttonIcon = z0.c_2(-1012403372, content { Icon(Icons.Filled.PlayArrow, null) }, false)

    @JvmField
    val searchTooltip = z0.c_2(1264196049, tooltip { PlainTooltip { Text(stringResource(R.string.action_search)) } }, false)

    private fun content(body: @Composable () -> Unit): Any = body

    /**
     * The cast expects the compose runtime's lambda type; Block3 then passes it scope, composer
     * and flags.
     */
    private fun tooltip(body: @Composable TooltipScope.() -> Unit): Any = Block3(body as ComposableLambda)
}
