/*
 * Suspendable block that first calls T on scope as a qi.j1_2 and suspends if T does. When
 * scroller.e0 is above 0, it then passes a new CollectScroll and m0.R to og.c_2.J. label 0 starts
 * the block, 1 resumes after T, and 2 resumes after J and ends.
 */
package app.ui.util

import app.ui.util.m0
import app.ui.util.x1_2

/**
 * Waits for [scope] to finish and then, when [x1_2.e0] is positive,
 * runs [CollectScroll] in the [m0.R] context.
 */
class ResetScroll(
    @JvmField val scope: qi.a1_2?,
    @JvmField val scroller: x1_2,
    completion: zh.e_2<*>?
) : bi.i_2(2, completion), fi.e_2 {

    @JvmField
    var label: Int = 0

    override fun a(o: Any?, e: zh.e_2<*>): zh.e_2<*> {
        return ResetScroll(scope, scroller, e)
    }

    override fun j(o: Any?, o1: Any?): Any? {
        return (a(o, o1 as zh.e_2<*>) as ResetScroll).u(wh.k_2.a)
    }

    override fun u(o: Any?): Any? {
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        val unit = wh.k_2.a
        when (label) {
            0 -> {
                qg.h0_2.H(o)
                val job = scope
                // A null scope skips the wait and goes straight to the e0 check.
                if (job != null) {
                    label = 1
                    if ((job as qi.j1_2).T(this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> qg.h0_2.H(o)
            2 -> {
                qg.h0_2.H(o)
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // label becomes 2 before J, so a suspended J resumes in branch 2, which returns without
        // running J again.
        label = 2
        val node = scroller
        var result: Any? = unit
        // With an e0 of 0 or less, no CollectScroll is created and the block ends at once.
        if (node.e0 > 0) {
            result = og.c_2.J(this, m0.R, CollectScroll(node, null))
        }
        if (result == suspended) {
            return suspended
        }
        return unit
    }
}
