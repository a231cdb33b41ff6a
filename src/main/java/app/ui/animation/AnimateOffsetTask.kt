package app.ui.animation

import app.ui.animation.v_2

/**
 * Computes a target value from the offset, the velocity and the current value of [owner]. If
 * [owner] accepts that value, it is animated to; otherwise the current value is.
 */
suspend fun animateOffsetTask(owner: v_2, velocity: Float) {
    val previousValue = owner.g.value
    val offset        = owner.f()
    val targetValue   = owner.c(offset, velocity, previousValue)

    // If targetValue fails this check, the animation goes back to the current value g instead.
    if (owner.d.c(targetValue)) {
        u3.b_2.s(owner, targetValue, velocity)
    } else u3.b_2.s(owner, previousValue, velocity)
}
