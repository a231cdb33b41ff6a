/*
 * Emits one of three pieces of Compose UI, picked by the variant field that each constructor
 * fixes: 0 lays out a row with a tooltip and three dropdown menus, 1 places a variant 0 lambda in
 * a top app bar scope through y_2.c, and 2 lays out the remove-ads screen inside the given content
 * padding. All seven constructor arguments go into shared fields whose types and roles differ per
 * variant, and i casts them back to the types its branch expects. Variant 1 builds a variant 0
 * instance from its own fields in a new order, and HymnListScaffoldLambda builds variant 1 for its
 * top bar.
 */
package app.brinetix.category;

import a0.b1_2;
import a0.c1_2;
import a0.u0_2;
import a0.u_2;

import android.content.Context;


import ads.AdsLambdas;
import ads.RemoveAdsClickAction;
import app.di.ContentLambda;
import app.di.ToggleLambda;
import app.ui.menu.DropdownMenuHelper;

import com.garlelio.cyrero.R;
import com.garlelio.cyrero.viewmodels.MainViewModel;
import com.garlelio.cyrero.viewmodels.RemoveAdsViewModel;

import f2.d0_2;

import app.ui.animation.x2_2;

import j1.e0_2;
import j1.f0_2;
import j1.l0;

import java.util.List;

import p0.l4_2;
import p0.q6_2;
import p0.s6_2;
import p0.u6_2;
import p0.w2_2;
import p0.y2_2;

import qi.z_2;

import r0.f1_2;
import r0.j2_2;
import r0.k3_2;
import r0.l3_2;
import r0.q1_2;

import app.ui2.h0_2;

import continuations.k0;

import app.ui.util.z2_2;

import xc.c0_2;
import xc.y_2;

/**
 * Composable lambda with three variants: the sort/filter menus row (0), the top app bar actions (1)
 * and the remove-ads screen content (2).
 */
public final class BrinetixMenuAndAdsLambda extends gi.h_2 implements fi.f_2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor is used and never changed afterwards; i switches
     * on it, and 2 is handled by the default branch.
     */
    public final int variant;
    /**
     * These fields are untyped because their content depends on the variant. In variant 0,
     * firstValue is the first argument to DropdownMenuHelper.menu. In variant 1, it is the flag
     * whose negation goes to y_2.c. In variant 2, it is the scroll state.
     */
    public final Object firstValue;
    public final Object thirdValue;
    public final Object secondValue;
    /**
     * Typed as k3_2 in all variants; variant 2 stores an f1_2 here and reads its value as the
     * String shown in the price box.
     */
    public final k3_2 stateValue;
    public final Object fourthValue;
    public final Object sixthValue;
    public final Object fifthValue;

    /**
     * Variant 0 constructor. The parameter order differs from the field order, so mainViewModel
     * lands in thirdValue and mutableState2 in secondValue, and i reads them back under those
     * field names.
     */
    public BrinetixMenuAndAdsLambda(f1_2 mutableState, MainViewModel mainViewModel, f1_2 mutableState2, k3_2 stateHolder, f1_2 mutableState3, k3_2 stateHolder2, f1_2 mutableState4) {
        super(3);
        this.variant = 0;
        this.firstValue = mutableState;
        this.thirdValue = mainViewModel;
        this.secondValue = mutableState2;
        this.stateValue = stateHolder;
        this.fourthValue = mutableState3;
        this.sixthValue = stateHolder2;
        this.fifthValue = mutableState4;
    }

    /**
     * Called with a scope, a composer and an int of flags. It copies the fields into locals once,
     * then each branch casts them to its own types, emits its UI and returns wh.k_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Integer zero = 0;
        wh.k_2 unitHolder = wh.k_2.a;
        d1.n_2 modifierCompanion = d1.n_2.b;
        int currentVariant = this.variant;
        Object sixth = this.sixthValue;
        Object third = this.thirdValue;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object second = this.secondValue;
        Object first = this.firstValue;
        switch (currentVariant) {
            case 0: {
                h0_2 animatedScope = (h0_2) obj;
                r0.m_2 composer2 = (r0.m_2) obj2;
                ((Number) obj3).intValue();
                og.c_2.m(animatedScope, "$this$AnimatedVisibility");
                f1_2 mutableState = (f1_2) first;
                MainViewModel mainViewModel = (MainViewModel) third;
                f1_2 mutableState2 = (f1_2) second;
                k3_2 stateHolder = this.stateValue;
                f1_2 mutableState3 = (f1_2) fourth;
                k3_2 stateHolder2 = (k3_2) sixth;
                f1_2 mutableState4 = (f1_2) fifth;
                r0.q_2 composerImpl = (r0.q_2) composer2;
                composerImpl.U(693286680);
                // The row's measure policy comes from arrangement a0.i_2.a and alignment d1.b_2.Y;
                // it is set on the node below together with the composition-local map.
                k0 rowPolicy = b1_2.a(a0.i_2.a, d1.b_2.Y, composerImpl);
                composerImpl.U(-1323940314);
                int currentCompositeKeyHash = composerImpl.P;
                q1_2 currentCompositionLocalMap = composerImpl.p();
                y1.l_2.N.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                z0.c_2 materializerOf = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                // Each node group first requires the composer's a field to be an r0.d_2; otherwise
                // yb.e_2.S() runs and the throw null follows.
                if (!(composerImpl.a instanceof r0.d_2)) {
                    yb.e_2.S();
                    throw null;
                }
                composerImpl.X();
                // When O is set, o is given the node factory; otherwise j0() runs. Both paths then
                // go on to the same setters.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                i8.f_2.S(composerImpl, rowPolicy, y1.k_2.e);
                i8.f_2.S(composerImpl, currentCompositionLocalMap, y1.k_2.d);
                y1.i_2 setBlock = y1.k_2.f;
                // The key-hash setter runs only when O is set or K() differs from the hash read at
                // the start of this group, so an unchanged hash skips the write.
                if (composerImpl.O || !og.c_2.f(composerImpl.K(), currentCompositeKeyHash)) {
                    v.a_2.o(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setBlock);
                }
                // v.a_2.t gets the materializer built from the bare modifier companion and the
                // Integer zero created at the top of i.
                v.a_2.t(composerImpl, materializerOf, composerImpl, zero, 2058660585);
                composerImpl.U(1047866909);
                float spacing = u6_2.a;
                int spacingPx = ((r2.b_2) composerImpl.m(z1.q1_2.e)).S(spacing);
                composerImpl.U(-2013870024);
                // The position provider is rebuilt when the pixel spacing changes or nothing is
                // remembered yet. A density change that alters the rounded pixel value gives a new
                // s6_2; otherwise the old one is reused.
                boolean changed = composerImpl.e(spacingPx);
                Object rememberedValue = composerImpl.K();
                xd.e_2 empty = r0.l_2.R;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new s6_2(spacingPx);
                    composerImpl.g0(rememberedValue);
                }
                s6_2 positionProvider = (s6_2) rememberedValue;
                // These two t(false) calls follow the two U calls made after the row began; keep U
                // and t calls paired when moving code into or out of this block.
                composerImpl.t(false);
                composerImpl.t(false);
                // The tooltip's content gets mutableState4. When built by variant 1, this is the
                // same flag that variant 1 uses to hide the actions.
                u6_2.a(positionProvider, ComposeDefaults.searchTooltip, u6_2.b(composerImpl), null, false, false, yb.e_2.v(composerImpl, 857161106, new ContentLambda(mutableState4, 3)), composerImpl, 1572912, 56);
                // The labels are resolved from string resources on every run, and their order
                // (sort, then filter) is the list order handed to DropdownMenuHelper.menu along
                // with onItemSelected.
                List listOf = aj.b_2.H(new String[]{c0_2.I(R.string.sort, composerImpl), c0_2.I(R.string.filter, composerImpl)});
                l3_2 compositionLocal = y2_2.a;
                long menuColor = ((w2_2) composerImpl.m(compositionLocal)).o;
                composerImpl.U(1163540605);
                // Remembered with no change keys, so the ToggleLambda made on the first run,
                // holding mutableState2 and mutableState3, is reused on every later run.
                Object rememberedValue2 = composerImpl.K();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ToggleLambda(mutableState2, mutableState3, 1);
                    composerImpl.g0(rememberedValue2);
                }
                fi.c_2 onItemSelected = (fi.c_2) rememberedValue2;
                composerImpl.t(false);
                // All three menus take color field o from the w2_2 composition local y2_2.a, read
                // anew for each call.
                DropdownMenuHelper.menu(mutableState, listOf, menuColor, onItemSelected, composerImpl, 3078);
                // The ascending/descending menu shares mutableState2, and the title menu shares
                // mutableState3, with the ToggleLambda given to the first dropdown. All three
                // calls therefore act on the same state objects.
                com.google.android.gms.internal.play_billing.h0_2.e(mainViewModel, mutableState2, stateHolder, aj.b_2.H(new String[]{c0_2.I(R.string.ascending, composerImpl), c0_2.I(R.string.descending, composerImpl)}), ((w2_2) composerImpl.m(compositionLocal)).o, composerImpl, 56);
                com.garlelio.cyrero.ui.components.ComposeApi.brinetixScreen(mainViewModel, mutableState3, stateHolder2, aj.b_2.H(new String[]{c0_2.I(R.string.title, composerImpl), c0_2.I(R.string.title_with_audio, composerImpl)}), ((w2_2) composerImpl.m(compositionLocal)).o, composerImpl, 56);
                // Closes the row opened at the start of this branch.
                v.a_2.u(composerImpl, false, true, false, false);
                return unitHolder;
            }
            case 1: {
                c1_2 topAppBarScope = (c1_2) obj;
                r0.m_2 composer3 = (r0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                og.c_2.m(topAppBarScope, "$this$TopAppBar");
                // When the low bits selected by 14 are clear, 4 is set if g(topAppBarScope)
                // returns true, otherwise 2.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((r0.q_2) composer3).g(topAppBarScope) ? 4 : 2;
                }
                // The body is left out only when the flags masked by 91 equal 18 and B() is true,
                // in which case P() runs. For example, flags 16|2 give 18 and may skip, while 16|4
                // give 16 and never skip.
                if ((intValue2 & 91) == 18) {
                    r0.q_2 composerImpl = (r0.q_2) composer3;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unitHolder;
                    }
                }
                f1_2 mutableState5 = (f1_2) first;
                // y_2.c receives the negation of firstValue's value. The nested variant 0 is
                // rebuilt on each run with this instance's fields in variant 0 order: secondValue
                // becomes its first menu argument, fourthValue its mutableState2, fifthValue its
                // mutableState3 and firstValue its tooltip state. The scope bits, intValue2 & 14,
                // are passed on combined with 1572864.
                y_2.c(topAppBarScope, !(Boolean) mutableState5.getValue(), null, null, null, null, yb.e_2.v(composer3, 923347, new BrinetixMenuAndAdsLambda((f1_2) second, (MainViewModel) third, (f1_2) fourth, this.stateValue, (f1_2) fifth, (k3_2) sixth, mutableState5)), composer3, (intValue2 & 14) | 1572864, 30);
                return unitHolder;
            }
            // Remove-ads screen. A column filling the given padding holds a scrolling, centered
            // column with the first notice and a card containing a header, a clickable price box
            // and the second notice. Below the scrolling column, still inside the outer column, a
            // row holds the continue button.
            default: {
                u0_2 paddingValues = (u0_2) obj;
                r0.m_2 composer4 = (r0.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                og.c_2.m(paddingValues, "contentPadding");
                // Same flag handling as variant 1, here for paddingValues.
                if ((intValue3 & 14) == 0) {
                    if (((r0.q_2) composer4).g(paddingValues)) {
                        intValue3 |= 4;
                    } else {
                        intValue3 |= 2;
                    }
                }
                if ((intValue3 & 91) == 18) {
                    r0.q_2 composerImpl2 = (r0.q_2) composer4;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return unitHolder;
                    }
                }
                // This d_2.c modifier is the base both for the padded outer column and, passed
                // through u_2.a, for the scrolling column.
                d1.q_2 fillElement = androidx.compose.foundation.layout.d_2.c;
                d1.q_2 padding = androidx.compose.foundation.layout.a_2.j(fillElement, paddingValues);
                z2_2 scrollState = (z2_2) first;
                d.r_2 activityRef = (d.r_2) second;
                RemoveAdsViewModel removeAdsViewModel = (RemoveAdsViewModel) fourth;
                z_2 scope = (z_2) fifth;
                x2_2 hostState = (x2_2) third;
                Context context = (Context) sixth;
                r0.q_2 composerImpl3 = (r0.q_2) composer4;
                composerImpl3.U(-483455358);
                a0.d_2 top = a0.i_2.c;
                d1.g_2 start = d1.b_2.b0;
                k0 columnPolicy = a0.t_2.a(top, start, composerImpl3);
                composerImpl3.U(-1323940314);
                int currentCompositeKeyHash2 = composerImpl3.P;
                q1_2 currentCompositionLocalMap2 = composerImpl3.p();
                y1.l_2.N.getClass();
                // The node factory and the three setter blocks are read once here and shared by
                // all six node groups in this branch.
                y1.j_2 nodeFactory2 = y1.k_2.b;
                z0.c_2 materializerOf2 = androidx.compose.ui.layout.a_2.i(padding);
                // Checked once; the five nested groups below test this saved result instead of
                // checking the composer again.
                boolean hasApplier = composerImpl3.a instanceof r0.d_2;
                if (!hasApplier) {
                    yb.e_2.S();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory2);
                } else {
                    composerImpl3.j0();
                }
                y1.i_2 setBlock2 = y1.k_2.e;
                i8.f_2.S(composerImpl3, columnPolicy, setBlock2);
                y1.i_2 setLocalMap = y1.k_2.d;
                i8.f_2.S(composerImpl3, currentCompositionLocalMap2, setLocalMap);
                y1.i_2 setBlock3 = y1.k_2.f;
                if (composerImpl3.O || !og.c_2.f(composerImpl3.K(), currentCompositeKeyHash2)) {
                    v.a_2.o(currentCompositeKeyHash2, composerImpl3, currentCompositeKeyHash2, setBlock3);
                }
                v.a_2.t(composerImpl3, materializerOf2, composerImpl3, zero, 2058660585);
                // The scrolling column is driven by scrollState from firstValue.
                d1.q_2 verticalScroll = androidx.compose.foundation.a_2.k(u_2.a(fillElement), scrollState);
                d1.g_2 centerHorizontally = d1.b_2.c0;
                composerImpl3.U(-483455358);
                k0 columnPolicy2 = a0.t_2.a(top, centerHorizontally, composerImpl3);
                composerImpl3.U(-1323940314);
                int currentCompositeKeyHash3 = composerImpl3.P;
                q1_2 currentCompositionLocalMap3 = composerImpl3.p();
                z0.c_2 materializerOf3 = androidx.compose.ui.layout.a_2.i(verticalScroll);
                if (!hasApplier) {
                    yb.e_2.S();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory2);
                } else {
                    composerImpl3.j0();
                }
                i8.f_2.S(composerImpl3, columnPolicy2, setBlock2);
                i8.f_2.S(composerImpl3, currentCompositionLocalMap3, setLocalMap);
                if (composerImpl3.O || !og.c_2.f(composerImpl3.K(), currentCompositeKeyHash3)) {
                    v.a_2.o(currentCompositeKeyHash3, composerImpl3, currentCompositeKeyHash3, setBlock3);
                }
                v.a_2.t(composerImpl3, materializerOf3, composerImpl3, zero, 2058660585);
                // spacerHeight gives 32 units of space both above and below the first notice.
                float spacerHeight = 32;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacerHeight), composerImpl3);
                String string = c0_2.I(R.string.ads_free_notice_1, composerImpl3);
                d0_2 textStyle = l4_2.C(composerImpl3).f;
                // Notice style: text style f with color o and c0_2.q(16). The second notice builds
                // an identical style at its own call instead of reusing this object.
                d0_2 noticeStyle = d0_2.a(3, 16744444, l4_2.z(composerImpl3).o, c0_2.q(16), 0L, 0L, null, textStyle, null, null, null);
                // horizontalPadding of 16 is reused for the side padding of the notices and the
                // card, the spacer before the second notice, and the bottom padding of the button
                // row.
                float horizontalPadding = 16;
                q6_2.b(string, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composerImpl3, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacerHeight), composerImpl3);
                d1.q_2 paddingHorizontal = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2);
                long backgroundColor = l4_2.z(composerImpl3).n;
                // One shape serves the card background, the header background and the price box
                // border.
                e0_2 shape = f0_2.a;
                d1.q_2 background = androidx.compose.foundation.a_2.c(paddingHorizontal, backgroundColor, shape);
                composerImpl3.U(-483455358);
                k0 columnPolicy3 = a0.t_2.a(top, start, composerImpl3);
                composerImpl3.U(-1323940314);
                int currentCompositeKeyHash4 = composerImpl3.P;
                q1_2 currentCompositionLocalMap4 = composerImpl3.p();
                z0.c_2 materializerOf4 = androidx.compose.ui.layout.a_2.i(background);
                if (!hasApplier) {
                    yb.e_2.S();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory2);
                } else {
                    composerImpl3.j0();
                }
                i8.f_2.S(composerImpl3, columnPolicy3, setBlock2);
                i8.f_2.S(composerImpl3, currentCompositionLocalMap4, setLocalMap);
                if (composerImpl3.O || !og.c_2.f(composerImpl3.K(), currentCompositeKeyHash4)) {
                    v.a_2.o(currentCompositeKeyHash4, composerImpl3, currentCompositeKeyHash4, setBlock3);
                }
                v.a_2.t(composerImpl3, materializerOf4, composerImpl3, zero, 2058660585);
                // The header is full width and 56 high, filled with color a, the same color later
                // used for the price box border.
                d1.q_2 headerBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 56), l4_2.z(composerImpl3).a, shape);
                d1.h_2 centerVertically = d1.b_2.Z;
                a0.e_2 centerArrangement = a0.i_2.e;
                composerImpl3.U(693286680);
                k0 rowPolicy = b1_2.a(centerArrangement, centerVertically, composerImpl3);
                composerImpl3.U(-1323940314);
                int currentCompositeKeyHash5 = composerImpl3.P;
                q1_2 currentCompositionLocalMap5 = composerImpl3.p();
                z0.c_2 materializerOf5 = androidx.compose.ui.layout.a_2.i(headerBackground);
                if (!hasApplier) {
                    yb.e_2.S();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory2);
                } else {
                    composerImpl3.j0();
                }
                i8.f_2.S(composerImpl3, rowPolicy, setBlock2);
                i8.f_2.S(composerImpl3, currentCompositionLocalMap5, setLocalMap);
                if (composerImpl3.O || !og.c_2.f(composerImpl3.K(), currentCompositeKeyHash5)) {
                    v.a_2.o(currentCompositeKeyHash5, composerImpl3, currentCompositeKeyHash5, setBlock3);
                }
                v.a_2.t(composerImpl3, materializerOf5, composerImpl3, zero, 2058660585);
                String string2 = c0_2.I(R.string.remove_google_ads, composerImpl3);
                d0_2 textStyle2 = l4_2.C(composerImpl3).j;
                q6_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(3, 16744446, l4_2.z(composerImpl3).b, 0L, 0L, 0L, null, textStyle2, null, null, null), composerImpl3, 0, 0, 65534);
                // Closes the header row; the card column stays open for the spacer and the price
                // box.
                v.a_2.u(composerImpl3, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8), composerImpl3);
                d1.q_2 priceBoxSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 100);
                long borderColor = l4_2.z(composerImpl3).a;
                l0 borderBrush = new l0(borderColor);
                // Clicking the price box runs RemoveAdsClickAction with last argument 0. The
                // continue button passes the same five values with 1.
                d1.q_2 clickable = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.border(priceBoxSize, 1, borderBrush, shape), new RemoveAdsClickAction(activityRef, removeAdsViewModel, scope, hostState, context, 0));
                composerImpl3.U(693286680);
                k0 rowPolicy2 = b1_2.a(centerArrangement, centerVertically, composerImpl3);
                composerImpl3.U(-1323940314);
                int currentCompositeKeyHash6 = composerImpl3.P;
                q1_2 currentCompositionLocalMap6 = composerImpl3.p();
                z0.c_2 materializerOf6 = androidx.compose.ui.layout.a_2.i(clickable);
                if (!hasApplier) {
                    yb.e_2.S();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory2);
                } else {
                    composerImpl3.j0();
                }
                i8.f_2.S(composerImpl3, rowPolicy2, setBlock2);
                i8.f_2.S(composerImpl3, currentCompositionLocalMap6, setLocalMap);
                if (composerImpl3.O || !og.c_2.f(composerImpl3.K(), currentCompositeKeyHash6)) {
                    v.a_2.o(currentCompositeKeyHash6, composerImpl3, currentCompositeKeyHash6, setBlock3);
                }
                v.a_2.t(composerImpl3, materializerOf6, composerImpl3, zero, 2058660585);
                // Shows whatever stateValue holds at this run; a value that is not a String throws
                // ClassCastException here.
                String str = (String) this.stateValue.getValue();
                d0_2 textStyle3 = l4_2.C(composerImpl3).f;
                q6_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(3, 16744446, l4_2.z(composerImpl3).o, 0L, 0L, 0L, null, textStyle3, null, null, null), composerImpl3, 0, 0, 65534);
                v.a_2.u(composerImpl3, false, true, false, false);
                // A spacer with 16 of vertical padding separates the price box from the second
                // notice, inside the card.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, horizontalPadding, 1), composerImpl3);
                String string3 = c0_2.I(R.string.ads_free_notice_2, composerImpl3);
                d0_2 textStyle4 = l4_2.C(composerImpl3).f;
                d0_2 noticeStyle2 = d0_2.a(3, 16744444, l4_2.z(composerImpl3).o, c0_2.q(16), 0L, 0L, null, textStyle4, null, null, null);
                q6_2.b(string3, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle2, composerImpl3, 48, 0, 65532);
                // The first close ends the card column and the second ends the scrolling column,
                // so the button row below sits outside the scroll area.
                v.a_2.u(composerImpl3, false, true, false, false);
                v.a_2.u(composerImpl3, false, true, false, false);
                // Full width, with only the fourth padding value set to 16 and the other three at
                // zero.
                d1.q_2 paddingEdges = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, horizontalPadding, 7);
                composerImpl3.U(693286680);
                k0 rowPolicy3 = b1_2.a(centerArrangement, centerVertically, composerImpl3);
                composerImpl3.U(-1323940314);
                int currentCompositeKeyHash7 = composerImpl3.P;
                q1_2 currentCompositionLocalMap7 = composerImpl3.p();
                z0.c_2 materializerOf7 = androidx.compose.ui.layout.a_2.i(paddingEdges);
                if (!hasApplier) {
                    yb.e_2.S();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory2);
                } else {
                    composerImpl3.j0();
                }
                i8.f_2.S(composerImpl3, rowPolicy3, setBlock2);
                i8.f_2.S(composerImpl3, currentCompositionLocalMap7, setLocalMap);
                if (composerImpl3.O || !og.c_2.f(composerImpl3.K(), currentCompositeKeyHash7)) {
                    v.a_2.o(currentCompositeKeyHash7, composerImpl3, currentCompositeKeyHash7, setBlock3);
                }
                // Unlike the other groups, this row calls the materializer's i directly with a
                // j2_2 wrapping the composer and zero, then calls U(2058660585) itself.
                materializerOf7.i(new j2_2(composerImpl3), composerImpl3, zero);
                composerImpl3.U(2058660585);
                // The button content is AdsLambdas.continueButton, and its click runs
                // RemoveAdsClickAction with last argument 1.
                l4_2.d(new RemoveAdsClickAction(activityRef, removeAdsViewModel, scope, hostState, context, 1), null, false, null, null, null, null, null, null, AdsLambdas.continueButton, composerImpl3, 805306368, 510);
                v.a_2.u(composerImpl3, false, true, false, false);
                // Closes the outer padded column, the last group still open in this branch.
                v.a_2.u(composerImpl3, false, true, false, false);
                return unitHolder;
            }
        }
    }

    /**
     * Variant 1 constructor. firstValue holds the flag read in i; the other six values are only
     * forwarded to the variant 0 lambda that i builds.
     */
    public BrinetixMenuAndAdsLambda(f1_2 mutableState, f1_2 mutableState2, MainViewModel mainViewModel, f1_2 mutableState3, k3_2 stateHolder, f1_2 mutableState4, k3_2 stateHolder2) {
        super(3);
        this.variant = 1;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.thirdValue = mainViewModel;
        this.fourthValue = mutableState3;
        this.stateValue = stateHolder;
        this.fifthValue = mutableState4;
        this.sixthValue = stateHolder2;
    }

    /**
     * Variant 2 constructor. priceState goes to stateValue, hostState to thirdValue and
     * context to sixthValue. i reads them back from those fields.
     */
    public BrinetixMenuAndAdsLambda(z2_2 scrollState, d.r_2 activityRef, RemoveAdsViewModel removeAdsViewModel, z_2 scope, x2_2 hostState, Context context, f1_2 priceState) {
        super(3);
        this.variant = 2;
        this.firstValue = scrollState;
        this.secondValue = activityRef;
        this.fourthValue = removeAdsViewModel;
        this.fifthValue = scope;
        this.thirdValue = hostState;
        this.sixthValue = context;
        this.stateValue = priceState;
    }
}
