/*
 * A deferred builder: each invoke() creates a new n_2 from the stored constructor arguments and
 * returns its layoutNode. As a result, every call gives a node from a fresh instance.
 */
package app.playback2

import android.content.Context
import android.view.View
import a1.m_2
import fi.c_2
import r0.o_2
import r0.u_2
import app.playback2.n_2
import y1.l1_2

class LayoutNodeFactory(
    private val context: Context,
    private val parentComponent: c_2,
    parentCompositionContext: o_2,
    private val modifier: m_2,
    private val depth: Int,
    private val view: View
) : Function0<Any> {
    private val parentCompositionContext: u_2 = parentCompositionContext

    override fun invoke(): Any {
        // The cast runs on each invoke, not at construction, and throws ClassCastException if view
        // is not an l1_2.
        val composeView = view as l1_2
        return n_2(
            context,
            parentComponent,
            parentCompositionContext,
            modifier,
            depth,
            composeView
        ).layoutNode
    }
}
