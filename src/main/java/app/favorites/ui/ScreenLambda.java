/*
 * Composes the screen's bar through y0_2.b, with colours from l4_2.G and scrollBehavior passed
 * last. It supplies three nested lambdas built from the same captured objects: a
 * ScreenContentLambda of kind 0 for the search or title row, a LayoutLambda of kind 1, and a
 * TopBarLambda of kind 1. Because they share the same state objects, a change to the query, search
 * flag or results made by one is seen by the others.
 */
package app.favorites.ui;

import android.content.Context;

import java.util.List;

import p0.a7_2;
import p0.d7_2;
import p0.l4_2;
import p0.n3_2;
import p0.w2_2;
import p0.y0_2;
import p0.y2_2;

import r0.f1_2;

public final class ScreenLambda extends gi.h_2 implements fi.e_2 {
    public final d7_2 scrollBehavior;
    public final h1.e_2 modifier;
    public final h1.k_2 colors;
    public final f1_2 query;
    public final Context context;
    public final f1_2 searchState;
    public final List items;
    public final f1_2 visibleState;
    public final ha.a_2 onSelect;

    public ScreenLambda(
            n3_2 scrollBehavior,
            h1.e_2 modifier,
            h1.k_2 colors,
            f1_2 query,
            Context context,
            f1_2 searchState,
            List items,
            f1_2 visibleState,
            ha.a_2 onSelect

    ) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.modifier = modifier;
        this.colors = colors;
        this.query = query;
        this.context = context;
        this.searchState = searchState;
        this.items = items;
        this.visibleState = visibleState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object $composer, Object $changed) {
        r0.m_2 composer = (r0.m_2) $composer;
        r0.q_2 composerImpl;
        // When the masked flags equal 0b10 and the composer can skip, P() skips everything. The
        // cast into composerImpl happens only inside that check.
        if ((((Number) $changed).intValue() & 0b1011) == 0b10 && (composerImpl = (r0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            a7_2 appBarColors = l4_2.G(
                    ((w2_2) ((r0.q_2) composer).m(y2_2.a)).n,
                    composer
            );
            y0_2.b(
                    yb.e_2.v(
                            (composer), 1206768069,
                            new ScreenContentLambda(
                                    modifier,
                                    colors,
                                    query,
                                    context,
                                    searchState,
                                    items,
                                    visibleState
                            )
                    ),
                    null,
                    yb.e_2.v(
                            (composer), 1422808391,
                            new LayoutLambda(
                                    modifier,
                                    query,
                                    items,
                                    onSelect,
                                    visibleState,
                                    searchState,
                                    1
                            )
                    ),
                    yb.e_2.v(
                            (composer), -1204733776,
                            new TopBarLambda(
                                    searchState,
                                    1
                            )
                    ),
                    null,
                    appBarColors,
                    scrollBehavior,
                    composer,
                    3462, 18
            );
        }
        return wh.k_2.a;
    }
}
