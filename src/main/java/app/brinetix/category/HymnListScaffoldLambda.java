/*
 * Passes three lambdas, each wrapped by yb.e_2.v, to y0_2.b together with top bar colors and the
 * scroll behavior. The first is a v.k_2 built from the focus objects, several states and the list
 * view model. The second is a TagInfo built from the focus manager, the view model, the listener
 * and mutableState2. The third is a variant 1 BrinetixMenuAndAdsLambda holding the menu states.
 * mutableState2 is passed to all three, so they share it.
 */
package app.brinetix.category;

import app.brinetix.listener.HymnListener;

import com.garlelio.cyrero.viewmodels.HymnListViewModel;
import com.garlelio.cyrero.viewmodels.MainViewModel;

import p0.a7_2;
import p0.d7_2;
import p0.l4_2;
import p0.n3_2;
import p0.w2_2;
import p0.y0_2;
import p0.y2_2;

import r0.f1_2;
import r0.k3_2;
import r0.l3_2;

public final class HymnListScaffoldLambda extends gi.h_2 implements fi.e_2 {
    public final d7_2 scrollBehavior;
    public final h1.e_2 focusManager;
    public final h1.k_2 focusRequester;
    public final f1_2 mutableState;
    public final k3_2 stateHolder;
    public final f1_2 mutableState2;
    public final HymnListViewModel hymnListViewModel;
    public final HymnListener hymnListener;
    public final f1_2 mutableState3;
    public final MainViewModel mainViewModel;
    public final f1_2 mutableState4;
    public final k3_2 stateHolder2;
    public final f1_2 mutableState5;
    public final k3_2 stateHolder3;

    /**
     * scrollBehavior arrives as an n3_2, is kept in a d7_2 field and is later handed to y0_2.b
     * unchanged.
     */
    public HymnListScaffoldLambda(n3_2 scrollBehavior, h1.e_2 focusManager, h1.k_2 focusRequester, f1_2 mutableState, k3_2 stateHolder, f1_2 mutableState2, HymnListViewModel hymnListViewModel, HymnListener hymnListener, f1_2 mutableState3, MainViewModel mainViewModel, f1_2 mutableState4, k3_2 stateHolder2, f1_2 mutableState5, k3_2 stateHolder3) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.mutableState = mutableState;
        this.stateHolder = stateHolder;
        this.mutableState2 = mutableState2;
        this.hymnListViewModel = hymnListViewModel;
        this.hymnListener = hymnListener;
        this.mutableState3 = mutableState3;
        this.mainViewModel = mainViewModel;
        this.mutableState4 = mutableState4;
        this.stateHolder2 = stateHolder2;
        this.mutableState5 = mutableState5;
        this.stateHolder3 = stateHolder3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        r0.m_2 composer = (r0.m_2) obj;
        r0.q_2 composerImpl;
        // Same skip rule as ConditionalFieldLambda: when flags & 0xb equal 2 and B() is true, only
        // P() runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (r0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            l3_2 compositionLocal = y2_2.a;
            // Top bar colors come from l4_2.G given field n of the w2_2 composition local.
            a7_2 topBarColors = l4_2.G(((w2_2) ((r0.q_2) composer).m(compositionLocal)).n, composer);
            // In the variant 1 lambda, mutableState2 becomes firstValue, whose negation goes to
            // y_2.c, and the remaining six arguments are forwarded to the menu row it builds.
            y0_2.b(yb.e_2.v(composer, 957735750, new v.k_2(this.focusManager, this.focusRequester, this.mutableState, this.stateHolder, this.mutableState2, this.hymnListViewModel, 1)), null,
                    yb.e_2.v(composer, 1421072772, new TagInfo(this.focusManager, this.hymnListViewModel, this.hymnListener, this.mutableState2, 1)),
                    yb.e_2.v(composer, 2115487227, new BrinetixMenuAndAdsLambda(this.mutableState2, this.mutableState3, this.mainViewModel, this.mutableState4, this.stateHolder2, this.mutableState5, this.stateHolder3)), null, topBarColors, this.scrollBehavior, composer, 3462, 18);
        }
        return wh.k_2.a;
    }
}
