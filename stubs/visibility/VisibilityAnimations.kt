/** Top-level AnimatedVisibility(visible, modifier, enter, exit, label, content) under a readable name; enter may be animation.EnterExitTransition; the content gets its scope as v.h0_2. */
@file:JvmName("VisibilityAnimations")

package visibility

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A null modifier, enter, exit or label falls back to AnimatedVisibility's own default, whereas
 * the library's parameters are non-null.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun show(
    visible: Boolean,
    modifier: Modifier? = Modifier,
    enter: Any? = null,
    exit: ExitTransition? = null,
    label: String? = null,
    content: Any,
) {
    val body = z0.c_2.f3<Any?, Any?, Any?, Any?>(content)
    AnimatedVisibility(
        visible = visible,
        modifier = modifier ?: Modifier,
        enter = animation.EnterExitTransition.unwrap(enter) ?: (fadeIn() + expandIn()),
        exit = exit ?: (shrinkOut() + fadeOut()),
        label = label ?: "AnimatedVisibility",
    ) { body.invoke(v.h0_2.of(this), currentComposer, 0) }
}
