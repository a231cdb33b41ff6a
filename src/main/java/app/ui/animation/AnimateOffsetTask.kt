package app.ui.animation

import app.ui.animation.v_2

/**
 * Computes a new value from the current value and offset of [owner]. If [owner]
 * accepts that value, it is animated to; otherwise the current value is.
 */
suspend fun animateOffsetTask(owner: v_2, newValue: Float) {
    val targetValue = newValue
    val offset        = owner.g.value
    val currentOffset = owner.f()
    val startValue    = owner.c(currentOffset, targetValue, offset)

    // If startValue fails this check, the animation starts from the current value g instead.
    if (owner.d.c(startValue)) {
        u3.b_2.s(owner, startValue, targetValue)
    } else u3.b_2.s(owner, offset, targetValue)
}
