/** Top-level AnimatedVisibility (visible, modifier, enter, exit, label, content) under a misleading readable name; the content gets the scope as app.ui2.AnimatedScope. */
@file:JvmName("TopAppBarHelper")

package uikit

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun animatedVisibility(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: EnterTransition? = null,
    exit: ExitTransition? = null,
    label: String? = null,
    content: Any,
) {
    val body = z0.c_2.f3<Any?, Any?, Any?, Any?>(content)
    // A null argument falls back to the library's default, though the library's own parameters are
    // non-null.
    AnimatedVisibility(
        visible = visible,
        modifier = modifier ?: Modifier,
        enter = enter ?: (fadeIn() + expandIn()),
        exit = exit ?: (shrinkOut() + fadeOut()),
        label = label ?: "AnimatedVisibility",
    ) { body.invoke(v.h0_2.of(this), currentComposer, 0) }
}
