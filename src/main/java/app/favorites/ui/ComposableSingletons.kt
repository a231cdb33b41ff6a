/*
 * Keeps the favourites top bar's fixed icons and tooltips as static composable instances made
 * once. Icon bodies are stored as plain lambdas; tooltip bodies take a TooltipScope receiver, so
 * they are wrapped in Block3 for the three-argument form.
 */
package app.favorites.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.res.stringResource
import app.brinetix.category.Block3
import com.garlelio.cyrero.R

/**
 * The favourites top bar's fixed contents (app.favorites.ui.ComposableSingletons): the search button's tooltip
 * (TopBarLambda), the back button's icon and tooltip (LayoutLambda) and the search field's clear icon
 * (ScreenContentLambda).
 */
@OptIn(ExperimentalMaterial3Api::class)
object ComposableSingletons {
    @JvmField
    val searchTooltipContent = z0.c_2(-1533372651, tooltip { PlainTooltip { Text(stringResource(R.string.action_search)) } }, false)

    /**
     * The back arrow is the auto-mirrored one, so it flips in right-to-left layouts, and screen
     * readers announce it with the go-back text.
     */
    @JvmField
    val actionButtonContent = z0.c_2(1760981210, icon { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.go_back_btn)) }, false)

    @JvmField
    val layoutTooltipContent = z0.c_2(-1296470548, tooltip { PlainTooltip { Text(stringResource(R.string.go_back_btn)) } }, false)

    /**
     * The close icon has a null description, so the icon itself gives accessibility services no
     * label.
     */
    @JvmField
    val clearButtonContent = z0.c_2(601466963, icon { Icon(Icons.Filled.Close, null) }, false)

    private fun tooltip(body: @Composable TooltipScope.() -> Unit): Any = Block3(body as ComposableLambda)

    private fun icon(body: @Composable () -> Unit): Any = body
}
