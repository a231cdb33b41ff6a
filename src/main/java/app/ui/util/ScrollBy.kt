/*
 * Suspendable block that picks forwardDistance when forward is true and backwardDistance
 * otherwise, and passes that distance with scrollable to qi.a0_2.g, suspending if that call
 * suspends. The two paths set different labels, 1 and 2, but both resume the same way and end with
 * the unit value.
 */
package app.ui.util

import app.ui.util.z2_2

/** Scrolls [scrollable] by [forwardDistance] or [backwardDistance], depending on [forward]. */
class ScrollBy(
    @JvmField val forward: Boolean,
    @JvmField val scrollable: z2_2?,
    @JvmField val forwardDistance: Float,
    @JvmField val backwardDistance: Float,
    completion: zh.e_2<*>?
) : bi.i_2(2, completion), fi.e_2 {

    @JvmField
    var label: Int = 0

    override fun a(o: Any?, e: zh.e_2<*>): zh.e_2<*> {
        return ScrollBy(forward, scrollable, forwardDistance, backwardDistance, e)
    }

    override fun j(o: Any?, o1: Any?): Any? {
        return (a(o, o1 as zh.e_2<*>) as ScrollBy).u(wh.k_2.a)
    }

    override fun u(o: Any?): Any? {
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                qg.h0_2.H(o)
                // The cast throws when scrollable is null, so scrollable must be non-null before
                // the block starts.
                val state = scrollable as z2_2
                if (forward) {
                    label = 1
                    if (qi.a0_2.g(state, forwardDistance, this) == suspended) {
                        return suspended
                    }
                } else {
                    label = 2
                    if (qi.a0_2.g(state, backwardDistance, this) == suspended) {
                        return suspended
                    }
                }
            }
            // Both paths resume here, and the label only records which distance was used.
            1, 2 -> qg.h0_2.H(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return wh.k_2.a
    }
}
