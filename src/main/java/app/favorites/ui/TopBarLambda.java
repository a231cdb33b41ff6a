/*
 * A three-argument composable lambda with two variants; i delegates to topBar. Kind 1 runs in a
 * row scope. It completes the scope's change bits, applies the skip check, then calls y_2.c with
 * the negated enabledState and a nested kind 0 instance as content. Kind 0 converts spacing u6_2.a
 * to an int through the r2.b_2 read from local q1_2.e. It remembers an s6_2 keyed on that int and
 * calls u6_2.a with searchTooltipContent and a ContentLambda (variant 2) bound to the same
 * enabledState.
 */
package app.favorites.ui;

import a0.c1_2;

import app.di.ContentLambda;

import p0.s6_2;
import p0.u6_2;

import r0.f1_2;

import app.ui2.h0_2;

import xc.y_2;

import z1.q1_2;

public final class TopBarLambda extends gi.h_2 implements fi.f_2 {
    public final int kind;
    public final f1_2 enabledState;

    public TopBarLambda(f1_2 enabledState, int kind) {
        super(3);
        this.kind = kind;
        this.enabledState = enabledState;
    }

    private wh.k_2 topBar(Object obj, Object obj2, Object obj3) {
        wh.k_2 unit = wh.k_2.a;
        switch (kind) {
            case 0 -> {
                h0_2 scope = ((h0_2) obj);
                r0.m_2 composer = ((r0.m_2) obj2);
                ((Number) obj3).intValue();
                og.c_2.m(scope, "$this$AnimatedVisibility");

                r0.q_2 composerImpl = (r0.q_2) composer;
                // The two U calls are each closed by one of the t(false) calls below. Keep the
                // pairs balanced.
                composerImpl.U(1047866909);
                float spacing = u6_2.a;
                int spacingPx = ((r2.b_2)
                        composerImpl.m(q1_2.e)
                ).S(spacing);

                composerImpl.U(-2013870024);
                boolean changed = composerImpl.e(spacingPx);
                Object remembered = composerImpl.K();
                // The s6_2 is rebuilt and stored through g0 only when the slot is empty (r0.l_2.R)
                // or e reports a changed spacingPx. Otherwise the earlier instance is reused.
                if (changed || remembered == r0.l_2.R) {
                    remembered = new s6_2(spacingPx);
                    composerImpl.g0(
                            remembered
                    );
                }
                s6_2 positionProvider = (s6_2) remembered;
                composerImpl.t(false);

                composerImpl.t(false);

                u6_2.a(
                        positionProvider, ComposableSingletons.searchTooltipContent,
                        u6_2.b(composer),
                        null, false, false,
                        yb.e_2.v(
                                composer,
                                2132782493,
                                new ContentLambda(
                                        enabledState,
                                        2
                                )
                        ),
                        composer, 1572912,
                        56
                );
                return unit;
            }
            default -> {
                c1_2 rowScope = ((c1_2) obj);
                r0.m_2 composer = ((r0.m_2) obj2);
                int changed = ((Number) obj3).intValue();
                og.c_2.m(rowScope, "$this$TopAppBar");
                // If the caller left the scope bits (0xe) unset, the composer is asked whether
                // rowScope changed: 4 means changed, 2 means unchanged.
                if ((changed & 0xe) == 0) {
                    changed |= ((r0.q_2) composer).g(rowScope) ? 4 : 2;
                }
                // Skipping needs masked flags of exactly 18. For example, caller flags 16 with an
                // unchanged scope become 16 | 2 = 18, so B() is checked. A changed scope gives 16
                // | 4 = 20, which always composes.
                if ((changed & 0x5b) == 18) {
                    r0.q_2 composerImpl = ((r0.q_2) composer);
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }

                // The flag passed is true while enabledState holds false. The flags forward only
                // the scope bits (changed & 0xe) combined with 0x180000.
                y_2.c(
                        rowScope,
                        !(Boolean) enabledState.getValue(), null, null, null, null,
                        yb.e_2.v(
                                composer, -980751656,
                                new TopBarLambda(enabledState, 0)
                        ),
                        composer, changed & 0xe | 0x180000, 30
                );

                return unit;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        return topBar(obj, obj2, obj3);
    }
}
