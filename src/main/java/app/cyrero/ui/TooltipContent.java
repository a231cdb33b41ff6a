/*
 * Two fixed instances supply three-argument content, dispatched on key when i is called. Key 0
 * takes a t6_2 and draws through l4_2.m with backLabelComposable. Any other key takes a u0_2
 * padding and lays out a scrolling column holding the R.string.about_description text.
 * ComposableSingletons wraps them as descriptionComposable and paddingComposable.
 */
package app.cyrero.ui;

import a0.i_2;
import a0.t_2;
import a0.u0_2;

import com.garlelio.cyrero.R;

import d1.n_2;

import gi.h_2;

import p0.l4_2;
import p0.q6_2;
import p0.t6_2;
import p0.w2_2;
import p0.y2_2;

import r0.j2_2;
import r0.m_2;
import r0.q1_2;
import r0.q_2;

import continuations.k0;

import wh.k_2;

import xc.c0_2;

import y1.j_2;

public final class TooltipContent extends h_2 implements fi.f_2 {
    public static final TooltipContent tooltipInstance = new TooltipContent(0);
    public static final TooltipContent paddingInstance = new TooltipContent(1);

    public final int key;
    public TooltipContent(int key) {
        super(3);
        this.key = key;
    }

    /**
     * Key 0: unlike the other methods in these files, it has no skip check and ignores i, so
     * l4_2.m is called on every invocation.
     */
    private void tooltipInstance(
            t6_2 tooltipBoxScope,
            m_2 composer,
            int i
    ) {
        l4_2.m(
                tooltipBoxScope,
                null,
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                ComposableSingletons.backLabelComposable,
                composer,
                100663304,
                127
        );
    }

    private void paddingInstance(
            u0_2 contentPadding,
            m_2 composer,
            int i
    ) {
        k0 measurePolicy;

        int i3 = i;

        // The low bits of i are filled in only when all of them are clear: 4 is added when
        // g(contentPadding) returns true, 2 otherwise.
        if ((i3 & 14) == 0) {
            i3 |= ((q_2) composer).g(contentPadding) ? 4 : 2;
        }

        // Drawing is skipped only when i3 & 91 is 18 and B() is true. Trace: i = 16 with g false
        // gives 18, which skips if B() holds; i = 16 with g true gives 20, and 20 & 91 = 16, so it
        // draws.
        if ((i3 & 91) != 18 || !((q_2) composer).B()) {
            n_2 companion = n_2.b;

            // Scrollable column filling the width inside the scaffold padding
            d1.q_2 verticalScroll = androidx.compose.foundation.a_2.k(
                    androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.c,
                            contentPadding
                    ),
                    androidx.compose.foundation.a_2.i(composer)
            );

            q_2 composerImpl = (q_2) composer;
            composerImpl.U(-483455358);

            measurePolicy = t_2.a(
                    i_2.c,
                    d1.b_2.b0,
                    composerImpl
            );
            composerImpl.U(-1323940314);

            int compositionLocalId = composerImpl.P;
            q1_2 currentCompositionLocalScope = composerImpl.p();

            j_2 nodeConstructor = y1.k_2.b;
            z0.c_2 materializeModifier = androidx.compose.ui.layout.a_2.i(verticalScroll);

            // Work continues only when the composer's a field is an r0.d_2; otherwise yb.e_2.S()
            // runs and null is thrown.
            if (!(composerImpl.a instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }

            composerImpl.X();

            // O selects between o(nodeConstructor) and j0(); either way, the measure policy and
            // the local scope are then passed to i8.f_2.S with the keys y1.k_2.e and y1.k_2.d.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.j0();
            }

            i8.f_2.S(composerImpl, measurePolicy, y1.k_2.e);
            i8.f_2.S(composerImpl, currentCompositionLocalScope, y1.k_2.d);

            y1.i_2 setCompositeKeyHash = y1.k_2.f;
            // v.a_2.o runs when O is set or when K() differs from compositionLocalId, the int read
            // from field P before the node setup began.
            if (composerImpl.O || !og.c_2.f(composerImpl.K(), compositionLocalId)) {
                v.a_2.o(compositionLocalId, composerImpl, compositionLocalId, setCompositeKeyHash);
            }

            v.a_2.p(0, materializeModifier, new j2_2(composerImpl), composerImpl, 2058660585);

            // The text gets 16 of padding on the companion modifier, size c0_2.q(16), and the o
            // field of the w2_2 from the y2_2.a local.
            String description = c0_2.I(R.string.about_description, composerImpl);
            long fontSize = c0_2.q(16);
            long j = ((w2_2) composerImpl.m(y2_2.a)).o;

            q6_2.b(
                    description,
                    androidx.compose.foundation.layout.a_2.k(
                            companion,
                            16
                    ),
                    j,
                    fontSize,
                null,
                    null,
                    null,
                    0L,
                null,
                null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                null,
                    null,
                    composerImpl,
                    3120,
                    0,
                    131056
            );

            // Called once the text has been emitted, this ends the drawing branch; the else branch
            // below calls only P().
            v.a_2.u(composerImpl, false, true, false, false);
        } else {
            q_2 composerImpl3 = (q_2) composer;
            composerImpl3.P();
        }
    }

    @Override
    public final Object i(
            Object p1,
            Object p2,
            Object p3
    ) {
        // p1's type depends on the key, t6_2 for 0 and u0_2 otherwise; a mismatched argument
        // throws ClassCastException.
        switch (key) {
            case 0 -> tooltipInstance((t6_2) p1, (m_2) p2, ((Number) p3).intValue());
            default -> paddingInstance((u0_2) p1, (m_2) p2, ((Number) p3).intValue());
        }

        return k_2.a;
    }
}
