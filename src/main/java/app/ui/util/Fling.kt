/*
 * Runs with a distance as its argument: it calls node.o0.e(0f), passes the offset, the distance
 * and a spec built from node fields to w.e_2.b, and then calls node.o0.e(0f) again on both the
 * normal and the failing path. label records where to resume: 0 builds the spec, 1 follows the
 * first e call, 2 follows w.e_2.b, 3 follows the last e call and ends, and 4 follows the e call
 * made after a failure and rethrows it. savedValue and animationSpec carry values across
 * suspension.
 */
package app.ui.util

import app.ui.util.x1_2

/**
 * Animates [x1_2.o0] over the received distance and snaps it back to zero
 * when the animation ends or fails.
 */
class Fling(
    @JvmField val scrollState: x1_2,
    completion: zh.e_2<*>?
) : bi.i_2(2, completion), fi.e_2 {

    @JvmField
    var animationSpec: w.o_2<*>? = null

    @JvmField
    var label: Int = 0

    /** Holds the distance before the animation and the failure while snapping back. */
    @JvmField
    var savedValue: Any? = null

    /**
     * The start argument is stored in savedValue, which u later reads back as the distance.
     */
    override fun a(o1: Any?, e: zh.e_2<*>): zh.e_2<*> {
        val fling = Fling(scrollState, e)
        fling.savedValue = o1
        return fling
    }

    override fun j(o1: Any?, o2: Any?): Any? {
        return (a(o1, o2 as zh.e_2<*>) as Fling).u(wh.k_2.a)
    }

    override fun u(o1: Any?): Any? {
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        val unit = wh.k_2.a
        val node = scrollState
        var failure: Throwable? = null
        when (label) {
            0, 1 -> {
                val distance: Float?
                val spec: w.o_2<*>?
                if (label == 1) {
                    // Resuming after the first e call restores the distance and the spec from the
                    // fields.
                    spec = animationSpec
                    distance = savedValue as Float?
                    qg.h0_2.H(o1)
                } else {
                    qg.h0_2.H(o1)
                    distance = savedValue as Float?
                    if (distance == null) {
                        return unit
                    }
                    val iterations = node.e0
                    val floatValue: Float = distance
                    val startDelay = node.g0
                    val repeatDelay = node.f0
                    val speed = node.h0
                    val density = y1.g_2.y(node).i0
                    // The duration is the distance divided by |A(speed)| per millisecond, rounded
                    // up. For example, 300 / (600 / 1000) gives 500 ms.
                    val durationMillis = Math.ceil((floatValue / (Math.abs(density.A(speed)) / 1000.0f)).toDouble()).toFloat().toInt()
                    val tween = w.y1_2(durationMillis, repeatDelay, w.d0_2.d)
                    // This is repeatDelay minus startDelay, so startDelay 100 and repeatDelay 300
                    // give 200.
                    val initialOffset = ((-repeatDelay + startDelay) * -1).toLong()
                    // A count of Int.MAX_VALUE iterations uses w.f_2.o, and any other count goes
                    // to w.c1_2.
                    spec = if (iterations == Int.MAX_VALUE) {
                        w.f_2.o(tween, 0, initialOffset, 2)
                    } else {
                        w.c1_2(iterations, tween, 1, initialOffset)
                    }
                    // Distance and spec are saved before suspending, so label 1 can rebuild them
                    // on resumption.
                    savedValue = distance
                    animationSpec = spec
                    label = 1
                    if (node.o0.e(0.0f, this) == suspended) {
                        return suspended
                    }
                }
                var result: Any? = null
                try {
                    val offset = node.o0
                    // The fields are cleared first while the distance and the spec stay in locals,
                    // and label 2 makes resumption only check the outcome.
                    savedValue = null
                    animationSpec = null
                    label = 2
                    result = w.e_2.b(offset, distance, spec, null, this, 12)
                } catch (e: Throwable) {
                    failure = e
                }
                if (failure == null && result == suspended) {
                    return suspended
                }
            }
            2 -> {
                try {
                    qg.h0_2.H(o1)
                } catch (e: Throwable) {
                    failure = e
                }
            }
            3 -> {
                qg.h0_2.H(o1)
                return unit
            }
            4 -> {
                val error = savedValue as Throwable
                qg.h0_2.H(o1)
                throw error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The failure is parked in savedValue under label 4. If e suspends, branch 4 rethrows it
        // on resumption, and if e returns directly, it is thrown here.
        if (failure != null) {
            val offset = node.o0
            savedValue = failure
            animationSpec = null
            label = 4
            if (offset.e(0.0f, this) != suspended) {
                throw failure
            }
            return suspended
        }
        // On the normal path, label 3 lets resumption simply end the block.
        val offset = node.o0
        label = 3
        if (offset.e(0.0f, this) == suspended) {
            return suspended
        }
        return unit
    }
}
