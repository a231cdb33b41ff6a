/*
 * Suspendable block that builds a flow from scrollState with w.l0(3, ...) and xc.c0_2.H, then
 * hands that flow and a new Fling for the same scrollState to qg.h0_2.g. label 0 starts this work,
 * label 1 resumes after it, and any other label throws.
 */
package app.ui.util

import app.ui.util.x1_2

/** Collects the values observed from [scrollState] and runs a [Fling] for each, cancelling the previous one. */
class CollectScroll(
    @JvmField val scrollState: x1_2,
    completion: zh.e_2<*>?
) : bi.i_2(2, completion), fi.e_2 {

    @JvmField
    var label: Int = 0

    override fun a(o: Any?, e: zh.e_2<*>): zh.e_2<*> {
        return CollectScroll(scrollState, e)
    }

    override fun j(o: Any?, o1: Any?): Any? {
        return (a(o, o1 as zh.e_2<*>) as CollectScroll).u(wh.k_2.a)
    }

    override fun u(o: Any?): Any? {
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                qg.h0_2.H(o)
                val node = scrollState
                val flow = xc.c0_2.H(w.l0(3, node))
                val fling = Fling(node, null)
                // label is set before the call so that, if the call suspends, resumption enters
                // branch 1 instead of building a second flow.
                label = 1
                if (qg.h0_2.g(flow, fling, this) == suspended) {
                    return suspended
                }
            }
            1 -> qg.h0_2.H(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return wh.k_2.a
    }
}
