/*
 * One class carries many small callbacks: kind picks a branch, and each branch casts secondary and
 * primary to the types it needs. d is the entry point. Kinds 1, 2, 4, 15 and 25 compute and return
 * a value, kinds 3 and 24 return the Boolean from evaluateCondition, and every other kind runs
 * runAction and returns the unit value. runAction and evaluateCondition also switch on kind, so
 * each kind must be built with values whose types fit its branch, or the casts throw
 * ClassCastException.
 */
package app.ui.util

import ads.AdShowCallback
import android.content.Context
import android.content.Intent
import android.view.View
import com.garlelio.cyrero.MainActivity
import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import java.io.File
import playback.PlaybackBackgroundJob
import playback.PlaybackFollowUpJob
import playback.PlaybackJob
import r0.k3_2
import ui.ActionEntry
import ui.TextResolver
import app.ui.util.u0_2
import app.ui.util.x1_2
import app.ui.util.y1_2
import app.ui.util.z1_2

/**
 * Callback shared by several call sites; [kind] selects the action and
 * [secondary] and [primary] hold the captured values.
 */
@Suppress("UNCHECKED_CAST")
open class SwitchLambda(
    @JvmField val secondary: Any?,
    @JvmField val kind: Int,
    @JvmField val primary: Any?
) : gi.h_2(0), fi.a_2 {

    /**
     * Creates kind 10. Its parameters come in the reverse order of the primary constructor: the
     * first argument becomes primary.
     */
    constructor(primary: androidx.compose.ui.node.a_2, secondary: gi.s_2<*>) : this(secondary, 10, primary)

    fun runAction() {
        when (kind) {
            // Kind 0 stores the result of y1.g_2.p on primary into the ref held by secondary.
            0 -> {
                (secondary as gi.s_2<Any?>).R = y1.g_2.p(primary as u0_2, w1.w0_2.a)
            }
            5 -> {
                r0.q_2.b(secondary as r0.q_2, null, null)
            }
            6 -> {
                val set = secondary as t0.c_2<*>
                val owner = primary as r0.d0_2
                val items = set.S
                val count = set.R
                // Kind 6 passes each of the first R entries of S to owner.z, and an R of 0 makes
                // no calls.
                for (index in 0 until count) {
                    (owner as r0.x_2).z(items[index] as Any)
                }
            }
            7 -> {
                (secondary as g1.c_2).g0.c(primary as g1.d_2)
            }
            8 -> {
                (secondary as gi.s_2<Any?>).R = (primary as h1.p_2).F0()
            }
            10 -> {
                val nodes = (primary as androidx.compose.ui.node.a_2).n0
                val ref = secondary as gi.s_2<Any?>
                // Kind 10 walks the chain from nodes.d through V only when bit 8 is set in
                // nodes.e.U, and it visits only nodes that have bit 8 in T.
                if ((nodes.e.U and 8) != 0) {
                    var node: d1.p_2? = nodes.d
                    while (node != null) {
                        if ((node.T and 8) != 0) {
                            var current: d1.p_2? = node
                            var stack: t0.h_2<d1.p_2>? = null
                            // Inner walk: a single flagged child replaces current and the loop
                            // continues. Two or more flagged children are pushed onto a stack,
                            // created on first need with room for 16, and y1.g_2.f(stack) supplies
                            // the next current.
                            while (current != null) {
                                if (current is y1.r1_2) {
                                    // When i0 is true, a new d2.j_2 with T set to true replaces
                                    // ref.R. j0 then sets S on whatever ref.R holds, and x
                                    // receives it.
                                    if (current.i0()) {
                                        val config = d2.j_2()
                                        ref.R = config
                                        config.T = true
                                    }
                                    if (current.j0()) {
                                        (ref.R as d2.j_2).S = true
                                    }
                                    current.x(ref.R as d2.j_2)
                                } else if ((current.T and 8) != 0 && current is y1.o_2) {
                                    var child: d1.p_2? = current.f0
                                    var matched = 0
                                    while (child != null) {
                                        if ((child.T and 8) != 0) {
                                            matched++
                                            if (matched == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = t0.h_2<d1.p_2>(arrayOfNulls(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.W
                                    }
                                    // Exactly one match continues the loop with that child, and
                                    // zero or several matches fall through to the stack.
                                    if (matched == 1) {
                                        continue
                                    }
                                }
                                current = y1.g_2.f(stack)
                            }
                        }
                        node = node.V
                    }
                }
            }
            11 -> {
                val delegate = secondary as y1.n0
                val wrapped = delegate.a().b0
                val placementScope = wrapped?.Y ?: (y1.g_2.z(delegate.a) as z1.x_2).placementScope
                val layer = primary as y1.l0
                val layerBlock = layer.r0
                val coordinator = delegate.a()
                // Kind 11 calls w1.x0_2.e with layer.s0 and layer.t0 when r0 is null, and
                // otherwise calls w1.x0_2.k with the block as well.
                if (layerBlock == null) {
                    w1.x0_2.e(coordinator, layer.s0, layer.t0)
                } else {
                    w1.x0_2.k(coordinator, layer.s0, layer.t0, layerBlock)
                }
            }
            12 -> {
                (secondary as y1.c1_2).D0(primary as j1.p_2)
            }
            13 -> {
                val owner = secondary as z1.x_2
                val group = owner.`getAndroidViewsHandler$ui_release`()
                val view: View = primary as t2.h_2
                // Kind 13 removes the view from the group, drops its entries from both maps and
                // sets its accessibility importance back to 0, which means auto.
                group.removeViewInLayout(view)
                val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // Removing the view from holderToLayoutNode yields the layout node that then
                // serves as the key for layoutNodeToHolder, so this order matters.
                val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(view)
                layoutNodeToHolder.remove(layoutNode)
                view.importantForAccessibility = 0
            }
            14 -> {
                val scrollObservation = secondary as z1.q2_2
                val horizontal = scrollObservation.V
                val vertical = scrollObservation.W
                val oldHorizontal = scrollObservation.T
                val oldVertical = scrollObservation.U
                // Kind 14: each delta is the current a.d() value minus the last stored one, or 0
                // when either is missing. For example, a value of 120 now and 100 before gives 20.
                val deltaX = if (horizontal != null && oldHorizontal != null) {
                    (horizontal.a.d() as Number).toFloat() - oldHorizontal
                } else {
                    0.0f
                }
                val deltaY = if (vertical != null && oldVertical != null) {
                    (vertical.a.d() as Number).toFloat() - oldVertical
                } else {
                    0.0f
                }
                // Only a nonzero delta updates the screen bounds of the focused node, invalidates
                // U, records the scroll values under the scrolled virtual id and calls F.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val delegate = primary as z1.p0_2
                    val virtualId = delegate.J(scrollObservation.R)
                    val focused = delegate.v().get(delegate.d0) as z1.r2_2?
                    if (focused != null) {
                        try {
                            val info = delegate.e0
                            if (info != null) {
                                info.setBoundsInScreen(delegate.m(focused))
                            }
                        } catch (e: IllegalStateException) {
                            // Failure to update the bounds is ignored
                        }
                    }
                    delegate.U.invalidate()
                    val scrolled = delegate.v().get(virtualId) as z1.r2_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    delegate.g0.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.h0.put(virtualId, vertical)
                                }
                                delegate.F(layoutNode)
                            }
                        }
                    }
                }
                // The stored values are refreshed even when nothing moved, so the next call
                // compares against the latest reading.
                if (horizontal != null) {
                    scrollObservation.T = horizontal.a.d() as Float?
                }
                if (vertical != null) {
                    scrollObservation.U = vertical.a.d() as Float?
                }
            }
            16 -> {
                (secondary as b7.m_2).e(primary as a7.i_2, false)
            }
            17 -> {
                val tracker = (secondary as f8.d_2).a
                val listener = primary as f8.b_2
                // Kind 17: under the lock c, the listener is removed, and d runs only when that
                // removal empties the collection. An absent listener never triggers it.
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
            }
            18 -> {
                (secondary as r0.f1_2<Boolean>).value = false
                val activity = primary as MainActivity
                val ad = activity.adsManager
                if (ad != null) {
                    ad.b(activity, AdShowCallback(activity))
                }
            }
            19 -> {
                (secondary as MainActivity).speechResultLauncher.launch(primary as Intent)
            }
            20 -> {
                (secondary as fi.c_2).c(primary as t4.m0)
            }
            21 -> {
                val state = secondary as r0.f1_2<Float?>
                // Kind 21 forwards a stored Float once and clears it, so a repeat call without a
                // new value does nothing.
                val value = state.value
                if (value != null) {
                    (primary as fi.c_2).c(value)
                    state.value = null
                }
            }
            22 -> {
                (secondary as fi.c_2).c((primary as r9.b_2).metadata)
            }
            23 -> {
                (secondary as r0.f1_2<Boolean>).value = false
                (primary as ActionEntry).action.d()
            }
            26 -> {
                // Kind 26 sends HideKeyboard only when a keyboard is present, and it calls
                // h1.e_2.a on primary either way.
                val keyboard = secondary as z1.s2_2?
                if (keyboard != null) {
                    ((keyboard as z1.s1_2).a.a as l2.d0_2).a(l2.b0_2.HideKeyboard)
                }
                h1.e_2.a(primary as h1.e_2)
            }
            else -> {
                // The default branch serves every kind not listed above, including unknown values.
                // It passes three job objects to og.c_2.y with the scope from
                // androidx.lifecycle.r0_2.f, and only the first job gets qi.i0_2.b.
                val audioPlaybackViewModel = secondary as AudioPlaybackViewModel
                og.c_2.y(androidx.lifecycle.r0_2.f(audioPlaybackViewModel), qi.i0_2.b, 0, PlaybackBackgroundJob(audioPlaybackViewModel, null), 2)
                og.c_2.y(androidx.lifecycle.r0_2.f(audioPlaybackViewModel), null, 0, PlaybackJob(audioPlaybackViewModel, null), 3)
                og.c_2.y(androidx.lifecycle.r0_2.f(audioPlaybackViewModel), null, 0, PlaybackFollowUpJob(audioPlaybackViewModel, null), 3)
                val initialized = audioPlaybackViewModel.booleanState
                // Sets the flag to true, retrying until the compare-and-set succeeds
                do {
                    val current = initialized.value
                } while (!initialized.h(current, true))
                (primary as fi.a_2).d()
            }
        }
    }

    /**
     * Reached through d for kinds 3 and 24. Kind 3 calls c on state with an l2.n_2 built from the
     * IME action and always returns true.
     */
    fun evaluateCondition(): Boolean {
        return when (kind) {
            3 -> {
                val state = (secondary as g0.h2_2).u
                val imeAction = (primary as l2.o_2).e
                state.c(l2.n_2(imeAction))
                true
            }
            else -> ((secondary as k3_2<*>).value as List<*>).isEmpty()
                    && ((primary as r0.f1_2<*>).value as l2.z_2).a.R == ""
        }
    }

    override fun d(): Any? {
        val unit = wh.k_2.a
        return when (kind) {
            1 -> {
                // Kind 1 returns o8.a_2.s of S times the j0.e() width. The i0 read and the F0 call
                // come first, and their results are not used.
                val node = primary as x1_2
                val spacing = secondary as z1_2
                y1.g_2.y(node).i0
                node.F0()
                val width = node.j0.e()
                o8.a_2.s((spacing as y1_2).S * width)
            }
            2 -> {
                val given = secondary as i1.e_2?
                val result: i1.e_2?
                if (given == null) {
                    val coordinates = (primary as d0.g_2).F0()
                    result = if (coordinates != null) {
                        val size = xc.y_2.A(coordinates.I())
                        yb.e_2.c(i1.c_2.b, size)
                    } else {
                        null
                    }
                } else {
                    result = given
                }
                result
            }
            3 -> evaluateCondition()
            4 -> {
                val manager = secondary as i0.v0_2
                // Kind 4 starts from i1.c_2.d and replaces it only when every lookup below
                // succeeds. The upper 32 bits of packedSize, halved, set the tolerance.
                val packedSize = ((primary as r0.f1_2<*>).value as r2.k_2).a
                val position = manager.i()
                var result: Long = i1.c_2.d
                if (position != null) {
                    val text = manager.d?.a?.a
                    if (text != null && text.R.length != 0) {
                        val handle = manager.n.value as g0.r0_2?
                        val mapped = if (handle == null) -1 else i0.y0_2.`$SwitchMap$g0$r0_2`[handle.ordinal]
                        // A mapped value of 1 or 2 takes the upper 32 bits of k().b, 3 takes the
                        // lower 32 bits, and any other value except -1 throws. For example,
                        // 0x0000000500000009 gives 5 or 9.
                        if (mapped != -1) {
                            val packedOffset: Long = if (mapped != 1 && mapped != 2) {
                                if (mapped != 3) {
                                    throw d5.l0(14, null as Any?)
                                }
                                manager.k().b and 0xffffffffL
                            } else {
                                manager.k().b shr 32
                            }
                            val textOffset = packedOffset.toInt()
                            val layoutResult = manager.d?.d()
                            if (layoutResult != null) {
                                val currentText = manager.d?.a?.a
                                if (currentText != null) {
                                    // The mapped offset is clamped to the range from 0 to the text
                                    // length before its line is looked up.
                                    val clampedOffset = yb.e_2.s(manager.b.b(textOffset), 0, currentText.R.length)
                                    val horizontalPosition = i1.c_2.d(layoutResult.d(position.a))
                                    val layout = layoutResult.a
                                    val line = layout.f(clampedOffset)
                                    val lineLeft = layout.h(line)
                                    val lineRight = layout.i(line)
                                    // The x position is coerced between h(line) and i(line), using
                                    // min and max because either one may be larger.
                                    val coercedPosition = yb.e_2.r(
                                        horizontalPosition,
                                        Math.min(lineLeft, lineRight),
                                        Math.max(lineLeft, lineRight)
                                    )
                                    // If the coercion moved x by more than half the upper bits of
                                    // packedSize, the default result stays. For example, with 40
                                    // there, x 130 clamped to 100 moves 30, which is more than 20.
                                    // Otherwise the result pairs the coerced x with the line's
                                    // vertical midpoint.
                                    if (!(Math.abs(horizontalPosition - coercedPosition) > (packedSize shr 32).toInt() / 2)) {
                                        val lineTop = layout.k(line)
                                        result = i8.f_2.i(coercedPosition, (layout.d(line) - lineTop) / 2 + lineTop)
                                    }
                                }
                            }
                        }
                    }
                }
                i1.c_2(result)
            }
            15 -> {
                val context = secondary as Context
                val name = (primary as b4.b_2).a
                // Kind 15 returns a file under the filesDir of the application context. For
                // example, the name settings gives datastore/settings.preferences_pb.
                val fileName = name + ".preferences_pb"
                File(context.applicationContext.filesDir, "datastore/" + fileName)
            }
            24 -> evaluateCondition()
            // Kind 25 passes the R of the pair held in the state, as a CharSequence, together with
            // the Context to TextResolver.resolve.
            25 -> TextResolver.resolve(((secondary as k3_2<*>).value as wh.f_2<*, *>).R as CharSequence, primary as Context)
            else -> {
                runAction()
                unit
            }
        }
    }
}
