/*
 * A composable lambda with two variants selected by kind, sharing six captured values. The default
 * variant (kind 1 as ScreenLambda creates it) first converts spacing u6_2.a to an int through the
 * r2.b_2 read from local q1_2.e. It remembers an s6_2 built from that int and calls u6_2.a with
 * layoutTooltipContent. The anchor content of that call is a nested LayoutLambda of kind 0. Kind 0
 * calls l4_2.j with an a1.b_2 object built from all six captured values, and actionButtonContent
 * as content.
 */
package app.favorites.ui;

import java.util.List;

import p0.l4_2;
import p0.s6_2;
import p0.u6_2;

import r0.f1_2;

import z1.q1_2;

public final class LayoutLambda extends gi.h_2 implements fi.e_2 {
    public final int kind;
    public final h1.e_2 modifier;
    public final f1_2 selectedState;
    public final List items;
    public final ha.a_2 onItemClick;
    public final f1_2 searchState;
    public final f1_2 visibleState;

    public LayoutLambda(
            h1.e_2 modifier,
            f1_2 selectedState,
            List items,
            ha.a_2 onItemClick,
            f1_2 searchState,
            f1_2 visibleState,
            int kind
    ) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.selectedState = selectedState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.searchState = searchState;
        this.visibleState = visibleState;
    }

    public final void renderLayout(r0.m_2 $composer, int $changed) {
        switch (kind) {
            case 0 -> {
                // Skip check: with masked flags equal to 0b10 and B() true, P() skips the group.
                if (($changed & 0b1011) == 0b10) {
                    r0.q_2 composerImpl = (r0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // The a1.b_2 gets every captured value plus discriminator 1. The states and
                // onItemClick reach it unchanged.
                l4_2.j(
                        new a1.b_2(
                                modifier,
                                selectedState,
                                items,
                                onItemClick,
                                searchState,
                                visibleState,
                                1
                        ),
                        null, false, null, null, ComposableSingletons.actionButtonContent, $composer,
                        196608, 30
                );
            }
            default -> {
                if (($changed & 0b1011) == 0b10) {
                    r0.q_2 composerImpl = (r0.q_2) $composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Each U call opens a group that one of the two t(false) calls below closes. Keep
                // these pairs balanced when adding or removing code.
                r0.q_2 composerImpl = (r0.q_2) $composer;
                composerImpl.U(1047866909);
                float spacing = u6_2.a;
                // The int result is the key for the remembered provider below. If the value read
                // from q1_2.e changes, the int can change with it.
                int spacingPx = ((r2.b_2) composerImpl.m(q1_2.e)).S(spacing);
                composerImpl.U(-2013870024);
                boolean changed = composerImpl.e(spacingPx);
                Object remembered = composerImpl.K();
                // K() returns the stored slot value, and r0.l_2.R marks an empty slot. A new s6_2
                // is built and stored through g0 only on first composition or when e reports that
                // spacingPx changed. Otherwise the earlier instance is reused.
                if (changed || remembered == r0.l_2.R) {
                    remembered = new s6_2(spacingPx);
                    composerImpl.g0(remembered);
                }
                s6_2 positionProvider = (s6_2) remembered;
                composerImpl.t(false);
                composerImpl.t(false);

                u6_2.a(
                        positionProvider,
                        ComposableSingletons.layoutTooltipContent,
                        u6_2.b($composer),
                        null, false, false,
                        yb.e_2.v(
                                $composer, -912385694,
                                new LayoutLambda(
                                        modifier,
                                        selectedState,
                                        items,
                                        onItemClick,
                                        searchState,
                                        visibleState,
                                        0
                                )
                        ),
                        $composer, 1572912, 56
                );
            }
        }
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        wh.k_2 unit = wh.k_2.a;
        switch (kind) {
            case 0 -> { renderLayout(((r0.m_2) $composer), ((Number) $changed).intValue()); return unit; }
            default -> { renderLayout(((r0.m_2) $composer), ((Number) $changed).intValue()); return unit; }
        }
    }
}
