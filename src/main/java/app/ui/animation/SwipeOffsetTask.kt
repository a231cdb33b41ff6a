package app.ui.animation

import app.ui.animation.b2_2
import app.ui.animation.d_2
import app.ui.animation.q_2
import app.ui.animation.v_2

/**
 * Animates from the current offset of [owner] (0 when it is unset) to the position
 * of [value] in [anchors]. Does nothing when that position is NaN.
 */
suspend fun swipeOffsetTask(owner: v_2, velocity: Float, dragScope: q_2, anchors: b2_2<Any?>, value: Any?) {
    val target = anchors.c(value)
    // A NaN position means value has no anchor, so nothing animates.
    if (target.isNaN()) return
    // A NaN current offset counts as 0, so the animation then starts from 0.
    val current        = (if (owner.j.e().isNaN()) 0f else owner.j.e())
    val geometricState = gi.p_2()
                           .apply { R = current }
    val indexTask = d_2(dragScope, 0, geometricState)
    w.f_2.c(current,
                             target,
                             velocity,
                             owner.c,
                             indexTask)
}
