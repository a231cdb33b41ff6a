/*
 * Runs one of several composable bodies, chosen by lambdaId, behind the single three-argument
 * entry point i. That method casts the receiver, composer and changed value and dispatches on the
 * id. Ids 0 and any id above 6 go to animatedVisibilityContent, ids 3 and 4 go to
 * animatedPopupContent, and ids 1, 2, 5 and 6 run inline. Each helper branches on lambdaId again,
 * so the id fixed at construction decides both the path taken and how first to fourth are cast.
 * Every body pairs its composer.U calls with closing t calls, and that pairing has to survive any
 * edit.
 */
package app.ui2

import android.content.Context

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel
import com.garlelio.cyrero.viewmodels.MainViewModel
import com.google.android.gms.internal.ads.es0

import g0.h2_2
import g0.s1_2

import app.ui.animation.c3_2
import app.ui.animation.e3_2
import app.ui.animation.f3_2
import app.ui.animation.g3_2
import app.ui.animation.q1_2
import app.ui.animation.v1_2
import app.ui.animation.y4_2

import p0.a6_2
import p0.c6_2
import p0.d6_2
import p0.l4_2
import p0.m2_2
import p0.p3_2
import p0.w2_2
import p0.y2_2

import r0.j2_2
import r0.k3_2
import r0.l3_2
import r0.q2_2

import app.ui2.a_2
import app.ui2.h0_2
import app.ui2.i0_2
import app.ui2.p_2
import app.ui2.v_2

import w.y1_2

import continuations.h1_2

/**
 * Composable lambda bodies sharing one class; [lambdaId] selects which body runs
 * and the four captured values are read according to it.
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambdaGroup(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val lambdaId: Int
) : gi.h_2(3), fi.f_2 {

    /**
     * Scales and fades content inside a centred box. Id 3 reads first and second as g3_2 values,
     * third as a list and fourth as q1_2. Id 4 only passes first and second to es0.u, and reads
     * third as a list and fourth as p3_2.
     */
    fun animatedPopupContent(content: fi.e_2, composer: r0.m_2, changed: Int) {
        val center: d1.i_2 = d1.b_2.R
        val empty: xd.e_2 = r0.l_2.R
        val zero: Int = 0
        val emptyModifier: d1.n_2 = d1.n_2.b
        var flags = changed
        when (lambdaId) {
            3 -> {
                // When the content bits (mask 0xe) of changed are empty, they are filled in here:
                // 4 if composer.i(content) returns true, else 2. For example, changed 0 with i
                // returning false gives flags 2.
                if ((flags and 0xe) == 0) {
                    flags = flags or if ((composer as r0.q_2).i(content)) 4 else 2
                }
                // The body is skipped through P() only when flags and 0x5b equal 18 (for example
                // flags 0x12) and B() returns true. Flags 2 or 4 from the line above never reach
                // the skip.
                if ((flags and 0x5b) == 18) {
                    val skipComposer = composer as r0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val transition = first as g3_2
                // visible is true only when og.c_2.f finds the two g3_2 values equal. It selects
                // both the timings and the start values used below.
                val visible = og.c_2.f(transition, second as g3_2)
                // Entering takes 150 ms and leaving takes 75 ms. The 75 ms delay applies only when
                // visible is true and the list built from third does not have exactly one element,
                // so a one-element list starts at once.
                val durationMillis = if (visible) 150 else 75
                val delayMillis = if (visible && gi.g_2.k(third as List<*>).size != 1) 75 else 0
                val alphaEasing: w.c0_2 = w.d0_2.d
                val alphaSpec = y1_2(durationMillis, delayMillis, alphaEasing)
                val onFinished = j0.u_2(transition, 3, fourth as q1_2)
                val composerImpl = composer as r0.q_2
                composerImpl.U(1016418159)
                composerImpl.U(-492369756)
                // The animatable is made only once. K() returns the earlier value unless it is the
                // sentinel empty, and only then is a new one built and stored with g0. The start
                // value below is therefore fixed at the first run.
                var cachedAlpha = composerImpl.K()
                if (cachedAlpha === empty) {
                    // The start value is 0 when visible is true and 1 otherwise.
                    cachedAlpha = w.f_2.a(if (!visible) 1.0f else 0.0f)
                    composerImpl.g0(cachedAlpha)
                }
                composerImpl.t(false)
                val alphaAnimatable = cachedAlpha as w.e_2
                // The same animatable, the current visible flag, alphaSpec and the onFinished
                // built from the transition and fourth all go to e3_2, which is passed to r0.s_2.b
                // along with visible.
                r0.s_2.b(visible, e3_2(alphaAnimatable, visible, alphaSpec, onFinished, null), composerImpl)
                val alpha: w.p_2 = alphaAnimatable.c
                composerImpl.t(false)
                val scaleEasing: w.x_2 = w.d0_2.a
                val scaleSpec = y1_2(durationMillis, delayMillis, scaleEasing)
                composerImpl.U(2003504988)
                composerImpl.U(-492369756)
                var cachedScale = composerImpl.K()
                if (cachedScale === empty) {
                    // Scale starts at 0.8 when visible is true and at 1 otherwise. It shares
                    // duration and delay with alpha but uses the easing w.d0_2.a.
                    cachedScale = w.f_2.a(if (!visible) 1.0f else 0.8f)
                    composerImpl.g0(cachedScale)
                }
                composerImpl.t(false)
                val scaleAnimatable = cachedScale as w.e_2
                r0.s_2.b(visible, f3_2(scaleAnimatable, visible, scaleSpec, null), composerImpl)
                val scale: w.p_2 = scaleAnimatable.c
                composerImpl.t(false)
                // Both scale axes take the same animated scale value and alpha takes the faded
                // value; the other arguments are fixed. d2.l_2.a then adds c3_2, built from the
                // transition, on top of this layer.
                val layerModifier: d1.q_2 = d2.l_2.a(
                    androidx.compose.ui.graphics.a_2.m(
                        emptyModifier, (scale.S.value as Number).toFloat(),
                        (scale.S.value as Number).toFloat(), (alpha.S.value as Number).toFloat(), 0.0f,
                        null, false, 131064
                    ), false, c3_2(transition, 0)
                )
                composerImpl.U(733328855)
                val measurePolicy: w1.k0 = a0.n_2.c(center, false, composerImpl)
                composerImpl.U(-1323940314)
                val compoundKey = composerImpl.P
                val localMap: r0.q1_2 = composerImpl.p()
                val nodeFactory: y1.j_2 = y1.k_2.b
                val skippableContent: z0.c_2 = androidx.compose.ui.layout.a_2.i(layerModifier)
                // If the composer's field a is not an r0.d_2, yb.e_2.S() is called before any node
                // work starts.
                if (composerImpl.a !is r0.d_2) {
                    yb.e_2.S()
                }
                composerImpl.X()
                // The branch on O chooses between creating a node from nodeFactory and calling
                // j0() on the existing position.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                i8.f_2.S(composerImpl, measurePolicy, y1.k_2.e)
                i8.f_2.S(composerImpl, localMap, y1.k_2.d)
                val setCompositeKeyHash: y1.i_2 = y1.k_2.f
                // The compound key is written through setCompositeKeyHash when O is true or when
                // K() no longer equals compoundKey, so an unchanged key is not written again.
                if (composerImpl.O || !og.c_2.f(composerImpl.K(), compoundKey)) {
                    a_2.o(compoundKey, composerImpl, compoundKey, setCompositeKeyHash)
                }
                a_2.t(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                // Only the content bits, flags and 0xe, are forwarded to the content lambda.
                a_2.m(flags and 0xe, content, composerImpl, false, true)
                // These two t(false) calls end the groups still open after a_2.m. Adding or
                // removing a U call above needs a matching change here.
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            else -> {
                // This path tests the content bits with mask 6 and the skip with mask 0x13 instead
                // of 0xe and 0x5b. A value of 18 still needs bits 0x12; for example, flags 0x12
                // gives 0x12 and 0x13 = 18.
                if ((flags and 6) == 0) {
                    flags = flags or if ((composer as r0.q_2).i(content)) 4 else 2
                }
                if ((flags and 0x13) == 18) {
                    val skipComposer = composer as r0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                // first and second are only passed to es0.u. The comparison is made between two
                // nulls, so visible here does not depend on first or second.
                es0.u(first)
                es0.u(second)
                val visible = og.c_2.f(null, null)
                val durationMillis = if (visible) 150 else 75
                val delayMillis = if (visible && gi.g_2.k(third as List<*>).size != 1) 75 else 0
                val alphaEasing: w.c0_2 = w.d0_2.d
                val alphaSpec = y1_2(durationMillis, delayMillis, alphaEasing)
                val composerImpl = composer as r0.q_2
                composerImpl.U(870026295)
                es0.u(first)
                // The p0.c0_2 callback built from fourth is rebuilt when g(null) or i(state)
                // returns true, or when nothing is stored yet. Otherwise the stored one is reused,
                // so its identity holds across runs.
                val nullChanged = composerImpl.g(null)
                val state = fourth as p3_2
                val finishInvalid = nullChanged or composerImpl.i(state)
                es0.u(first)
                var cachedOnFinished = composerImpl.K()
                if (finishInvalid || cachedOnFinished === empty) {
                    cachedOnFinished = p0.c0_2(null, 2, state)
                    composerImpl.g0(cachedOnFinished)
                }
                val onFinished = cachedOnFinished as fi.a_2
                composerImpl.t(false)
                composerImpl.U(1431889134)
                composerImpl.U(1730440772)
                var cachedAlpha = composerImpl.K()
                if (cachedAlpha === empty) {
                    cachedAlpha = w.f_2.a(if (!visible) 1.0f else 0.0f)
                    composerImpl.g0(cachedAlpha)
                }
                val alphaAnimatable = cachedAlpha as w.e_2
                composerImpl.t(false)
                composerImpl.U(1730440850)
                // The alpha effect is rebuilt when any of the animatable, visible, alphaSpec or
                // onFinished reports a change. alphaSpec is a new y1_2 on every run, so composer.i
                // alone decides whether it counts as changed.
                val alphaInvalid = composerImpl.i(alphaAnimatable) or composerImpl.h(visible) or
                        composerImpl.i(alphaSpec) or composerImpl.g(onFinished)
                var cachedAlphaEffect = composerImpl.K()
                if (alphaInvalid || cachedAlphaEffect === empty) {
                    cachedAlphaEffect = c6_2(alphaAnimatable, visible, alphaSpec, onFinished, null)
                    composerImpl.g0(cachedAlphaEffect)
                }
                val alphaEffect = cachedAlphaEffect as fi.e_2
                composerImpl.t(false)
                r0.s_2.b(visible, alphaEffect, composerImpl)
                val alpha: w.p_2 = alphaAnimatable.c
                composerImpl.t(false)
                val scaleEasing: w.x_2 = w.d0_2.a
                val scaleSpec = y1_2(durationMillis, delayMillis, scaleEasing)
                composerImpl.U(1966809761)
                composerImpl.U(-92311588)
                var cachedScale = composerImpl.K()
                if (cachedScale === empty) {
                    cachedScale = w.f_2.a(if (!visible) 1.0f else 0.8f)
                    composerImpl.g0(cachedScale)
                }
                val scaleAnimatable = cachedScale as w.e_2
                composerImpl.t(false)
                composerImpl.U(-92311508)
                // The scale effect takes no callback, so only the animatable, visible and
                // scaleSpec decide whether the stored d6_2 is reused.
                val scaleInvalid = composerImpl.i(scaleAnimatable) or composerImpl.h(visible) or composerImpl.i(scaleSpec)
                var cachedScaleEffect = composerImpl.K()
                if (scaleInvalid || cachedScaleEffect === empty) {
                    cachedScaleEffect = d6_2(scaleAnimatable, visible, scaleSpec, null)
                    composerImpl.g0(cachedScaleEffect)
                }
                val scaleEffect = cachedScaleEffect as fi.e_2
                composerImpl.t(false)
                r0.s_2.b(visible, scaleEffect, composerImpl)
                val scale: w.p_2 = scaleAnimatable.c
                composerImpl.t(false)
                // This is the same layer as in id 3, but the a6_2 value built below takes the
                // place of c3_2 when d2.l_2.a wraps it.
                val graphicsModifier: d1.q_2 = androidx.compose.ui.graphics.a_2.m(
                    emptyModifier, (scale.S.value as Number).toFloat(),
                    (scale.S.value as Number).toFloat(), (alpha.S.value as Number).toFloat(), 0.0f,
                    null, false, 131064
                )
                composerImpl.U(870027225)
                es0.u(first)
                // a6_2(0) is rebuilt only when g(null) reports a change or nothing is stored yet.
                val semanticsChanged = composerImpl.g(null)
                es0.u(first)
                var cachedSemantics = composerImpl.K()
                if (semanticsChanged || cachedSemantics === empty) {
                    cachedSemantics = a6_2(0)
                    composerImpl.g0(cachedSemantics)
                }
                val semantics = cachedSemantics as fi.c_2
                composerImpl.t(false)
                val layerModifier: d1.q_2 = d2.l_2.a(graphicsModifier, false, semantics)
                composerImpl.U(733328855)
                val measurePolicy: w1.k0 = a0.n_2.c(center, false, composerImpl)
                composerImpl.U(-1323940314)
                val compoundKey = composerImpl.P
                val localMap: r0.q1_2 = composerImpl.p()
                val nodeFactory: y1.j_2 = y1.k_2.b
                val skippableContent: z0.c_2 = androidx.compose.ui.layout.a_2.i(layerModifier)
                if (composerImpl.a !is r0.d_2) {
                    yb.e_2.S()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                i8.f_2.S(composerImpl, measurePolicy, y1.k_2.e)
                i8.f_2.S(composerImpl, localMap, y1.k_2.d)
                val setCompositeKeyHash: y1.i_2 = y1.k_2.f
                if (composerImpl.O || !og.c_2.f(composerImpl.K(), compoundKey)) {
                    a_2.o(compoundKey, composerImpl, compoundKey, setCompositeKeyHash)
                }
                a_2.t(composerImpl, skippableContent, composerImpl, zero, 2058660585)
                a_2.m(flags and 0xe, content, composerImpl, false, true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
        }
    }

    /**
     * Id 0 runs a content lambda inside an animated scope and records that scope's offset state in
     * the root scope's map. Any other id lays out a padded column holding a row with an icon and
     * the remove_all_ads label.
     */
    fun animatedVisibilityContent(scope: h0_2, composer: r0.m_2, changed: Int) {
        val zero: Int = 0
        when (lambdaId) {
            0 -> {
                // When the bits 0xe of changed are empty, they become 4 if g(scope) is true and 2
                // otherwise. The body is skipped only when the result masked with 0x5b equals 18
                // and B() is true. With changed 0 the result is 2 or 4, so this path never skips.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as r0.q_2).g(scope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skipComposer = composer as r0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return
                    }
                }
                val rootScope = first as v_2<Any?>
                // The effect that e.g_2 builds from third, second and the root scope is handed to
                // r0.s_2.a together with scope.
                r0.s_2.a(scope, e.g_2(third as b1.u_2, second, rootScope, 1), composer)
                val targetSizeMap = rootScope.d
                // The scope's offsetState is stored in rootScope.d under the key second and
                // replaces any earlier entry for that key. This line needs scope to be an i0_2, or
                // the cast throws.
                targetSizeMap[second] = (scope as i0_2).offsetState
                val composerImpl = composer as r0.q_2
                composerImpl.U(-492369756)
                // One p_2 is kept per position through K() and g0. It is passed to the fourth
                // lambda with second as its value and 0 as its changed flags.
                var cachedContentScope = composerImpl.K()
                if (cachedContentScope === r0.l_2.R) {
                    cachedContentScope = p_2()
                    composerImpl.g0(cachedContentScope)
                }
                composerImpl.t(false)
                (fourth as fi.g_2).p(cachedContentScope as p_2, second, composerImpl, zero)
                return
            }
            else -> {
                // This branch never reads changed, so it has no skip path and does all of its
                // layout work on every call.
                val emptyModifier: d1.n_2 = d1.n_2.b
                val fullWidthModifier: d1.q_2 = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f)
                val horizontalPadding = 16f
                // The full-width column gets 16 of horizontal and 8 of vertical padding. The value
                // 16 is reused for the row's horizontal padding and for the icon and label offsets
                // below.
                val paddedModifier: d1.q_2 = androidx.compose.foundation.layout.a_2.l(fullWidthModifier, horizontalPadding, 8f)
                val firstState = first as r0.f1_2<*>
                val context = second as Context
                val secondState = third as r0.f1_2<*>
                val thirdState = fourth as r0.f1_2<*>
                val composerImpl = composer as r0.q_2
                composerImpl.U(-483455358)
                val columnPolicy: w1.k0 = a0.t_2.a(a0.i_2.c, d1.b_2.b0, composerImpl)
                composerImpl.U(-1323940314)
                val columnKey = composerImpl.P
                val columnLocals: r0.q1_2 = composerImpl.p()
                val nodeFactory: y1.j_2 = y1.k_2.b
                val columnContent: z0.c_2 = androidx.compose.ui.layout.a_2.i(paddedModifier)
                // validApplier is computed once and then checked before both the column node and
                // the row node.
                val validApplier = composerImpl.a is r0.d_2
                if (!validApplier) {
                    yb.e_2.S()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                val setMeasurePolicy: y1.i_2 = y1.k_2.e
                i8.f_2.S(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals: y1.i_2 = y1.k_2.d
                i8.f_2.S(composerImpl, columnLocals, setLocals)
                val setCompositeKeyHash: y1.i_2 = y1.k_2.f
                if (composerImpl.O || !og.c_2.f(composerImpl.K(), columnKey)) {
                    a_2.o(columnKey, composerImpl, columnKey, setCompositeKeyHash)
                }
                a_2.t(composerImpl, columnContent, composerImpl, zero, 2058660585)
                // The row is full width with 16 of horizontal padding. Through
                // androidx.compose.foundation.a_2.g it carries a w.q0_2 that captures the three
                // f1_2 states and the context.
                val rowModifier: d1.q_2 = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0f), horizontalPadding, 0.0f, 2
                    ),
                    w.q0_2(firstState, context, secondState, thirdState, 6)
                )
                composerImpl.U(693286680)
                val rowPolicy: w1.k0 = a0.b1_2.a(a0.i_2.a, d1.b_2.Y, composerImpl)
                composerImpl.U(-1323940314)
                val rowKey = composerImpl.P
                val rowLocals: r0.q1_2 = composerImpl.p()
                val rowContent: z0.c_2 = androidx.compose.ui.layout.a_2.i(rowModifier)
                if (!validApplier) {
                    yb.e_2.S()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                i8.f_2.S(composerImpl, rowPolicy, setMeasurePolicy)
                i8.f_2.S(composerImpl, rowLocals, setLocals)
                if (composerImpl.O || !og.c_2.f(composerImpl.K(), rowKey)) {
                    a_2.o(rowKey, composerImpl, rowKey, setCompositeKeyHash)
                }
                // Here the row content is run directly through rowContent.i with a j2_2 wrapper
                // around the composer, instead of through a_2.t as for the column.
                rowContent.i(j2_2(composerImpl), composerImpl, zero)
                composerImpl.U(2058660585)
                // og.c_2.v() is called twice, once for the icon itself and once for its field a,
                // which serves as the description.
                val icon: n1.f_2 = og.c_2.v()
                val iconDescription: String = og.c_2.v().a
                val localColorScheme: l3_2 = y2_2.a
                // The icon and the label both take field o of the w2_2 read from y2_2.a, so they
                // always share one colour.
                val iconTint = (composerImpl.m(localColorScheme) as w2_2).o
                v1_2.b(
                    icon, iconDescription, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, horizontalPadding, 1),
                    iconTint, composerImpl, 384, 0
                )
                // A spacer 4 wide separates the icon from the label.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(emptyModifier, 4f), composerImpl)
                val removeAdsText = xc.c0_2.I(com.garlelio.cyrero.R.string.remove_all_ads, composerImpl)
                val textColor = (composerImpl.m(localColorScheme) as w2_2).o
                val fontWeight: k2.m_2 = k2.m_2.U
                val fontSize = xc.c0_2.q(18)
                // The label is drawn at size 18 with weight k2.m_2.U and q2.i_2(3). The trailing
                // integers are passed as fixed values.
                y4_2.b(
                    removeAdsText, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0f, horizontalPadding, 1),
                    textColor, fontSize, null, fontWeight, null, 0L,
                    null, q2.i_2(3), 0L, 0, false, 2, 0, null, null, composerImpl, 199728, 3072, 122320
                )
                // Two identical a_2.u calls follow, the first after the row and the second after
                // the column. Keep one for each layout opened above.
                a_2.u(composerImpl, false, true, false, false)
                a_2.u(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * changed must be a Number, because it is converted with toInt. The receiver and composer
     * casts depend on the id, and a mismatched pair throws at the cast.
     */
    override fun i(receiver: Any?, composer: Any?, changed: Any?): Any? {
        val empty: xd.e_2 = r0.l_2.R
        val unit = wh.k_2.a
        // modifier starts as d1.n_2.b. It is the return value of id 2 unless the cursor branch
        // replaces it, and it is also the base of the id 5 column.
        var modifier: d1.q_2 = d1.n_2.b
        when (lambdaId) {
            0 -> {
                animatedVisibilityContent(receiver as h0_2, composer as r0.m_2, (changed as Number).toInt())
                return unit
            }
            1 -> {
                // In id 1 the receiver is the holder passed to c0.c0_2. first is an optional
                // c0.o0_2, second the layout modifier, third a lambda and fourth a k3_2.
                val saveableStateHolder = receiver as a1.e_2
                val itemProviderState = fourth as k3_2<*>
                val composerImpl = composer as r0.q_2
                composerImpl.U(-492369756)
                // The factory and the h1_2 state are each built once and then reused, whatever
                // receiver or fourth hold on later runs.
                var cachedFactory = composerImpl.K()
                if (cachedFactory === empty) {
                    cachedFactory = c0.c0_2(saveableStateHolder, b0.r_2(itemProviderState, 1))
                    composerImpl.g0(cachedFactory)
                }
                composerImpl.t(false)
                val itemContentFactory = cachedFactory as c0.c0_2
                composerImpl.U(-492369756)
                var cachedLayoutState = composerImpl.K()
                if (cachedLayoutState === empty) {
                    cachedLayoutState = h1_2(c0.e0_2(itemContentFactory))
                    composerImpl.g0(cachedLayoutState)
                }
                composerImpl.t(false)
                val subcomposeLayoutState = cachedLayoutState as h1_2
                val prefetchState = first as c0.o0_2?
                composerImpl.U(-1523807258)
                // nc.a_2.g runs only when first is non-null. The U(-1523807258) and t(false) pair
                // around it is emitted in both cases, so the group structure does not change with
                // first.
                if (prefetchState != null) {
                    nc.a_2.g(prefetchState, itemContentFactory, subcomposeLayoutState, composerImpl, 576)
                }
                composerImpl.t(false)
                val layoutModifier = second as d1.q_2
                val measurePolicy = third as fi.e_2
                composerImpl.U(511388516)
                // The y.q0_2 value is rebuilt when g reports a change in either the factory or the
                // third value. Otherwise the stored one is passed on to w1.e1_2.b.
                val policyInvalid = composerImpl.g(itemContentFactory) or composerImpl.g(measurePolicy)
                var cachedMeasurePolicy = composerImpl.K()
                if (policyInvalid || cachedMeasurePolicy === empty) {
                    cachedMeasurePolicy = y.q0_2(itemContentFactory, 5, measurePolicy)
                    composerImpl.g0(cachedMeasurePolicy)
                }
                composerImpl.t(false)
                w1.e1_2.b(
                    subcomposeLayoutState, layoutModifier, cachedMeasurePolicy as fi.e_2,
                    composerImpl, 8, 0
                )
                return unit
            }
            2 -> {
                // In id 2 a draw modifier is added to the receiver only when textFieldState.b() is
                // true, f2.c0_2.b accepts textValue.b and the brush is visible. In every other
                // case d1.n_2.b is returned instead of the receiver.
                val baseModifier = receiver as d1.q_2
                val composerImpl = composer as r0.q_2
                composerImpl.U(1634330012)
                composerImpl.U(-492369756)
                var cachedAlpha = composerImpl.K()
                if (cachedAlpha === empty) {
                    // The cursor alpha starts at 1 and is created only once per position.
                    cachedAlpha = w.f_2.a(1.0f)
                    composerImpl.g0(cachedAlpha)
                }
                composerImpl.t(false)
                val cursorAlpha = cachedAlpha as w.e_2
                val cursorBrush = first as j1.n_2
                // An unspecified solid colour hides the cursor.
                val cursorVisible = !(cursorBrush is j1.l0 && cursorBrush.a == j1.r_2.g)
                val textFieldState = second as h2_2
                if (textFieldState.b()) {
                    val textValue = third as l2.z_2
                    if (f2.c0_2.b(textValue.b) && cursorVisible) {
                        val selection = f2.c0_2(textValue.b)
                        // s1_2 receives cursorAlpha and is handed to r0.s_2.c together with
                        // textValue.a and the selection built from textValue.b.
                        val blinkEffect = s1_2(cursorAlpha, null)
                        r0.s_2.c(textValue.a, selection, blinkEffect, composerImpl)
                        modifier = androidx.compose.ui.draw.a_2.f(
                            baseModifier,
                            e.d_2(cursorAlpha, fourth as l2.s_2, textValue, textFieldState, cursorBrush, 1)
                        )
                    }
                }
                // This t(false) ends the group opened by U(1634330012) on every path, including
                // when no cursor is drawn.
                composerImpl.t(false)
                return modifier
            }
            3 -> {
                // Ids 3 and 4 call the same method, which tells them apart by lambdaId.
                animatedPopupContent(
                    receiver as fi.e_2, composer as r0.m_2, (changed as Number).toInt()
                )
                return unit
            }
            4 -> {
                animatedPopupContent(
                    receiver as fi.e_2, composer as r0.m_2, (changed as Number).toInt()
                )
                return unit
            }
            5 -> {
                // In id 5 first is read as m2_2, second as the content lambda, third as a k3_2
                // holding the height and fourth as an r0.c1_2 that is written as a q2_2.
                val paddingValues = receiver as a0.u0_2
                var flags = (changed as Number).toInt()
                if ((flags and 0xe) == 0) {
                    flags = flags or if ((composer as r0.q_2).g(paddingValues)) 4 else 2
                }
                if ((flags and 0x5b) == 18) {
                    val skipComposer = composer as r0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return unit
                    }
                }
                val columnModifier: d1.q_2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)
                val verticalArrangement: a0.d_2 = a0.i_2.c
                val horizontalAlignment: d1.g_2 = d1.b_2.c0
                val sheetState = first as m2_2
                val content = second as fi.f_2
                val heightState = third as k3_2<*>
                val fractionState = fourth as r0.c1_2
                val composerImpl = composer as r0.q_2
                composerImpl.U(-483455358)
                val measurePolicy: w1.k0 = a0.t_2.a(verticalArrangement, horizontalAlignment, composerImpl)
                composerImpl.U(-1323940314)
                val compoundKey = composerImpl.P
                val localMap: r0.q1_2 = composerImpl.p()
                val nodeFactory: y1.j_2 = y1.k_2.b
                val skippableContent: z0.c_2 = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.a !is r0.d_2) {
                    yb.e_2.S()
                }
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory)
                } else {
                    composerImpl.j0()
                }
                i8.f_2.S(composerImpl, measurePolicy, y1.k_2.e)
                i8.f_2.S(composerImpl, localMap, y1.k_2.d)
                val setCompositeKeyHash: y1.i_2 = y1.k_2.f
                if (composerImpl.O || !og.c_2.f(composerImpl.K(), compoundKey)) {
                    a_2.o(compoundKey, composerImpl, compoundKey, setCompositeKeyHash)
                }
                // Here the column content is entered through a_2.p with a j2_2 wrapper, and the
                // fraction is written before the content runs.
                a_2.p(0, skippableContent, j2_2(composerImpl), composerImpl, 2058660585)
                // Offset relative to the height, clamped to 0..1; NaN counts as 0.
                val fraction = yb.e_2.r(
                    if (sheetState.a.c.g().isNaN()) 0.0f
                    else sheetState.a.c.g() / (heightState.value as Number).toFloat(), 0.0f, 1.0f
                )
                (fractionState as q2_2).f(fraction)
                // For example, an offset of 300 with a height of 600 writes 0.5, and an offset of
                // 900 writes 1. The content then gets the padding values and only the bits flags
                // and 0xe.
                content.i(paddingValues, composerImpl, flags and 0xe)
                // The four closing calls, including the single t(true), must stay in this order to
                // match the groups opened above.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return unit
            }
            6 -> {
                receiver as a0.c1_2
                // The receiver is only cast. The skip needs flags and 0x51 to equal 16 (for
                // example flags 0x10) and B() to return true.
                val flags = (changed as Number).toInt()
                if ((flags and 0x51) == 16) {
                    val skipComposer = composer as r0.q_2
                    if (skipComposer.B()) {
                        skipComposer.P()
                        return unit
                    }
                }
                // first is the UI state, second the audio playback view model, third the main view
                // model and fourth the string passed to the label.
                val uiState = first as r9.b_2
                val composerImpl = composer as r0.q_2
                // If the two values match, the first button does nothing on a click. If the hymn's audioLink is
                // exactly "[]", no first button is shown. In any other case the first button is
                // bound to the AudioPlaybackViewModel.
                if (og.c_2.f(uiState.currentHymn.id, uiState.current.a)) {
                    composerImpl.U(-1634578351)
                    val onClick: fi.a_2 = app.ui3.NoOpHandler.INSTANCE
                    val icon: z0.c_2 = yb.e_2.v(composerImpl, -770932295, w9.y_2(uiState, 2))
                    l4_2.j(onClick, null, false, null, null, icon, composerImpl, 196614, 30)
                } else if (og.c_2.f(uiState.currentHymn.audioLink, "[]")) {
                    // A group is still opened with nothing inside it, so the t(false) below stays
                    // balanced on this branch.
                    composerImpl.U(-1633223868)
                } else {
                    composerImpl.U(-1634003239)
                    val onClick = w9.b0_2(second as AudioPlaybackViewModel, uiState, 1)
                    val icon: z0.c_2 = ca.c_2.d
                    l4_2.j(onClick, null, false, null, null, icon, composerImpl, 196608, 30)
                }
                // Ends the group opened by whichever of the three branches ran.
                composerImpl.t(false)
                // The second button is shown in every case. Its click handler w9.c0_2 receives the
                // UI state and both view models.
                l4_2.j(
                    w9.c0_2(uiState, third as MainViewModel, second as AudioPlaybackViewModel, 1), null, false, null, null,
                    yb.e_2.v(composerImpl, 898853214, app.ui3.TextLabelContent(uiState, fourth as String, 1)), composerImpl, 196608, 30
                )
                return unit
            }
            else -> {
                // Any id outside 0 to 6 lands here. Since animatedVisibilityContent only treats 0
                // specially, these ids get the column layout.
                animatedVisibilityContent(receiver as h0_2, composer as r0.m_2, (changed as Number).toInt())
                return unit
            }
        }
    }
}
