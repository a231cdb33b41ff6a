/** Alias of androidx.compose.material3.AppBarKt: b = TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior). */
@file:JvmName("y0_2")
@file:OptIn(ExperimentalMaterial3Api::class)

package p0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun b(
    title: Any,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: WindowInsets? = null,
    colors: a7_2? = null,
    scrollBehavior: d7_2? = null,
) {
    val titleContent = title as Function2<Any?, Any?, Any?>
    val navigationContent = navigationIcon as Function2<Any?, Any?, Any?>?
    val actionsContent = actions?.let { z0.c_2.f3<Any?, Any?, Any?, Any?>(it) }
    TopAppBar(
        title = { titleContent.invoke(currentComposer, 0) },
        modifier = modifier ?: Modifier,
        navigationIcon = { navigationContent?.invoke(currentComposer, 0) },
        actions = { actionsContent?.invoke(a0.c1_2.of(this), currentComposer, 0) },
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}
