package app.ui.animation

/**
 * Animates [animatable] to 1 when [expanded], else to 0, then calls [onAnimationEnd].
 */
suspend fun expand(animatable: w.e_2, expanded: Boolean, animationSpec: w.o_2<*>, onAnimationEnd: () -> Unit) {
    w.e_2.b(
        animatable,
        if (expanded) 1f else 0f,
        animationSpec,
        null,
        12
    )
    // Called after the animation call returns, not when it starts.
    onAnimationEnd()
}
