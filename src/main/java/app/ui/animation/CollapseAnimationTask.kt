package app.ui.animation

/**
 * Animates [animatable] to 1 when [expanded], else to 0.8.
 */
suspend fun collapse(animatable: w.e_2, expanded: Boolean, animationSpec: w.o_2<*>) {
    // The collapsed target is 0.8 rather than 0, unlike expand.
    w.e_2.b(
        animatable,
        if (expanded) 1f else 0.8f,
        animationSpec,
        null,
        12
    )
}
