/*
 * Two-argument composable body selected by index. Each case gets or builds a g0.l_2 click handler
 * over the shared mutable state. Cases 0 and 1 pass that handler to l4_2.p, while case 2 and any
 * other index pass it to l4_2.j, each with fixed content. j() unpacks the composer and change
 * flags, delegates to renderContent and returns wh.k_2.a. Every handler variant (2, 8, 9 or 12) is
 * constructed with the same state object.
 */
package app.di;

import p0.l4_2;

import r0.f1_2;

public final class ContentLambda extends gi.h_2 implements fi.e_2 {

    /**
     * Selects the branch in both renderContent and j. Values other than 0, 1 and 2 fall to the
     * default branch.
     */
    public final int index;
    public final f1_2 state;

    public ContentLambda(f1_2 mutableState, int i) {
        super(2);
        this.index = i;
        this.state = mutableState;
    }

    /**
     * Each branch runs its body unless (changed & 11) equals 2 and B() is true, in which case only
     * P() is called. For example, changed 6 gives 6 & 11 = 2, so B() decides, while changed 0
     * gives 0 and always takes the body.
     */
    public final void renderContent(r0.m_2 composer, int changed) {
        xd.e_2 empty = r0.l_2.R;
        int index = this.index;
        f1_2 mutableState = this.state;
        switch (index) {
            case 0:
                // This case replaces the handler only when K() returns the sentinel R. Unlike the
                // other cases it never calls g(mutableState), so the state takes no part in that
                // check.
                if ((changed & 11) != 2 || !((r0.q_2) composer).B()) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    // U opens a group that t(false) closes right after the handler lookup. Each
                    // case uses its own key, and every U must stay paired with its t(false).
                    composerImpl.U(-1148462608);
                    Object onClick = composerImpl.K();
                    if (onClick == empty) {
                        onClick = new g0.l_2(mutableState, 2);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.t(false);
                    // Case 0 passes ComposableSingletons.buttonLambda1 as content with 805306374.
                    // Case 1 uses the same call shape with w9.k_2.b and 805306368. The trailing
                    // ints are passed through unchanged.
                    l4_2.p(
                            (fi.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableSingletons.buttonLambda1,
                            composerImpl,
                            805306374,
                            510);
                    break;
                } else {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.P();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((r0.q_2) composer).B()) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(745974535);
                    // g is called on every pass before K(), so it runs even when K() already
                    // returns the sentinel.
                    boolean stateChanged = composerImpl.g(mutableState);
                    Object onClick = composerImpl.K();
                    // The handler is replaced when g reports a change for mutableState or K()
                    // returns the sentinel. The new one is then handed to g0.
                    if (stateChanged || onClick == empty) {
                        onClick = new g0.l_2(mutableState, 8);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.t(false);
                    l4_2.p(
                            (fi.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            w9.k_2.b,
                            (r0.m_2) composerImpl,
                            805306368,
                            510);
                } else {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.P();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((r0.q_2) composer).B()) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(-1499492292);
                    boolean stateChanged = composerImpl.g(mutableState);
                    Object onClick = composerImpl.K();
                    if (stateChanged || onClick == empty) {
                        onClick = new g0.l_2(mutableState, 9);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.t(false);
                    // Cases 2 and default call l4_2.j with six leading arguments instead of nine.
                    // Content is x9.c_2.g here and aa.c_2.g in the default case.
                    l4_2.j(
                            (fi.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            x9.c_2.g,
                            (r0.m_2) composerImpl,
                            196608,
                            30);
                } else {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.P();
                }
                break;
            default:
                // Any index other than 0, 1 or 2 lands here and builds g0.l_2 with 12.
                if ((changed & 11) != 2 || !((r0.q_2) composer).B()) {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.U(-1154078138);
                    boolean stateChanged = composerImpl.g(mutableState);
                    Object onClick = composerImpl.K();
                    if (stateChanged || onClick == empty) {
                        onClick = new g0.l_2(mutableState, 12);
                        composerImpl.g0(onClick);
                    }
                    composerImpl.t(false);
                    l4_2.j(
                            (fi.a_2) onClick,
                            null,
                            false,
                            null,
                            null,
                            aa.c_2.g,
                            (r0.m_2) composerImpl,
                            196608,
                            30);
                } else {
                    r0.q_2 composerImpl = (r0.q_2) composer;
                    composerImpl.P();
                }
                break;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each case casts obj to the composer and obj2 to a Number for the flags, so a non-Number
        // obj2 throws ClassCastException. renderContent then does the per-index work.
        switch (this.index) {
            case 0:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return wh.k_2.a;
            case 1:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return wh.k_2.a;
            case 2:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return wh.k_2.a;
            default:
                renderContent((r0.m_2) obj, ((Number) obj2).intValue());
                return wh.k_2.a;
        }
    }
}
