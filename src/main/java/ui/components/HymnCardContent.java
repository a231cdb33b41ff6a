/*
 * Lays out the inside of a hymn card. It starts with an 8-unit spacer, then a full-width padded
 * row. The row holds a 40-unit number badge, the title, a status marker chosen from the hymn's
 * book and artist, and the tooltip anchor. An 8-unit spacer and an l4_2.f call follow the row. The
 * row node is emitted by hand: a measure policy, a node that is created or reused, the local map
 * and the key hash, then the children, and finally v.a_2.u closes it. Fields are only read, never
 * changed.
 */
package ui.components;

import a0.b1_2;
import a0.c1_2;
import a0.i_2;
import a0.u_2;

import app.chant.Hymn;

import d1.n_2;

import hymnlist.HymnNumberContent;
import hymnlist.HymnSubtitleContent;
import app.favorites.ui.ScaffoldLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.a5_2;
import p0.b5_2;
import p0.e4_2;
import p0.l4_2;
import p0.q6_2;
import p0.s6_2;
import p0.u6_2;
import p0.w2_2;
import p0.y2_2;

import r0.j2_2;
import r0.l3_2;
import r0.m_2;
import r0.q1_2;
import r0.q_2;

import continuations.k0;

import xc.c0_2;

import y1.j_2;
import y1.k_2;
import y1.l_2;

/** Card body of a hymn row: number badge, title, status icon and a tooltip menu. */
public final class HymnCardContent extends Lambda implements Function3 {

    public final Hymn product;
    public final long color;
    public final String selectedId;
    public final boolean checked;
    public final String subtitle;
    public final Function1 onClick;
    public final n1.f_2 icon;

    public HymnCardContent(Hymn hymn, long color, String selectedId, boolean checked, String subtitle, Function1 onClick, n1.f_2 icon) {
        super(3);
        this.product = hymn;
        this.color = color;
        this.selectedId = selectedId;
        this.checked = checked;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 card = (u_2) obj;
        m_2 composer = (m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        og.c_2.m(card, "$this$Card");
        q_2 composerImpl;
        // When the masked flags equal 16 and B() returns true, P() is called and nothing inside
        // the card is laid out. Unit is returned either way.
        if ((intValue & 81) == 16 && (composerImpl = (q_2) composer).B()) {
            composerImpl.P();
        } else {
            n_2 companion = n_2.b;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composer);
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion, 1.0f), 16, 0.0f, 8, 0.0f, 10);
            d1.h_2 vertical = d1.b_2.Z;
            long j = this.color;
            boolean z = this.checked;
            String str = this.subtitle;
            Function1 composeFunction1 = this.onClick;
            n1.f_2 icon = this.icon;
            q_2 composerImpl2 = (q_2) composer;
            composerImpl2.U(693286680);
            // The measure policy combines i_2.a with the vertical alignment Z. Together with the
            // local map, it is handed to i8.f_2.S after the node step below.
            k0 rowMeasurePolicy = b1_2.a(i_2.a, vertical, composerImpl2);
            composerImpl2.U(-1323940314);
            int i = composerImpl2.P;
            q1_2 currentCompositionLocalMap = composerImpl2.p();
            l_2.N.getClass();
            j_2 nodeFactory = k_2.b;
            z0.c_2 materializer = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // The row is built only when composerImpl2.a is an r0.d_2. Otherwise yb.e_2.S() is
            // called and throw null follows.
            if (!(composerImpl2.a instanceof r0.d_2)) {
                yb.e_2.S();
                throw null;
            }
            composerImpl2.X();
            // When O is true, o(nodeFactory) is called. Otherwise j0() is called. Both paths then
            // continue with the same S calls.
            if (composerImpl2.O) {
                composerImpl2.o(nodeFactory);
            } else {
                composerImpl2.j0();
            }
            i8.f_2.S(composerImpl2, rowMeasurePolicy, k_2.e);
            i8.f_2.S(composerImpl2, currentCompositionLocalMap, k_2.d);
            y1.i_2 setCompositeKeyHash = k_2.f;
            // v.a_2.o runs with key i only when O is true or K() differs from i. When O is false
            // and K() already equals i, it is skipped.
            if (composerImpl2.O || !og.c_2.f(composerImpl2.K(), i)) {
                v.a_2.o(i, composerImpl2, i, setCompositeKeyHash);
            }
            v.a_2.p(0, materializer, new j2_2(composerImpl2), composerImpl2, 2058660585);
            d1.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.j(companion, 40);
            l3_2 localColorScheme = y2_2.a;
            Hymn hymn = this.product;
            // The badge's colour comes from field a of the colour scheme read through y2_2.a. Its
            // content is a HymnNumberContent for this hymn with kind 1.
            l4_2.e(badgeModifier, null, l4_2.v(((w2_2) composerImpl2.m(localColorScheme)).a, composerImpl2), null, null, yb.e_2.v(composerImpl2, 1780464119, new HymnNumberContent(hymn, 1)), composerImpl2, 196614, 26);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 16), composerImpl2);
            String title = hymn.title;
            long sp = c0_2.q(16);
            // The title is drawn in color at 16 sp. A 4-unit spacer then separates it from the
            // status marker.
            q6_2.b(title, c1_2.a(companion), j, sp, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl2, 3072, 3120, 120816);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 4), composerImpl2);
            // A hymn whose book equals selectedId draws i8.f_2.a with checked, whatever its
            // artist. A hymn with another book and artist ["x"] draws the me.b_2.A() icon in
            // scheme colour a. A hymn whose artist is exactly "[]" draws nothing. Each branch
            // opens its own group key, and the shared t(false) closes it.
            if (og.c_2.f(hymn.book, this.selectedId)) {
                composerImpl2.U(2058580861);
                i8.f_2.a(z, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 24), ((a5_2) composerImpl2.m(b5_2.a)).c), 0L, composerImpl2, 0, 4);
            } else if (!og.c_2.f(hymn.artist, "[]")) {
                composerImpl2.U(2058875175);
                e4_2.b(me.b_2.A(), me.b_2.A().a, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(companion, 24), ((a5_2) composerImpl2.m(b5_2.a)).c), ((w2_2) composerImpl2.m(localColorScheme)).a, composerImpl2, 0, 0);
            } else {
                composerImpl2.U(2059258614);
            }
            composerImpl2.t(false);
            composerImpl2.U(1047866909);
            float f = u6_2.a;
            // The spacing u6_2.a is rounded to an int through S.
            int roundToPx = ((r2.b_2) composerImpl2.m(z1.q1_2.e)).S(f);
            composerImpl2.U(-2013870024);
            boolean changed = composerImpl2.e(roundToPx);
            Object rememberedValue = composerImpl2.K();
            // A new s6_2 is built and stored with g0 only when the rounded value changed or
            // nothing was stored yet. Otherwise the stored one from K() is reused.
            if (changed || rememberedValue == r0.l_2.R) {
                rememberedValue = new s6_2(roundToPx);
                composerImpl2.g0(rememberedValue);
            }
            s6_2 positionProvider = (s6_2) rememberedValue;
            composerImpl2.t(false);
            composerImpl2.t(false);
            // The tooltip shows the subtitle. Its anchor is a ScaffoldLambda that gets the click
            // callback, the hymn, the icon and the subtitle.
            u6_2.a(positionProvider, yb.e_2.v(composerImpl2, -1954669190, new HymnSubtitleContent(str, 3)), u6_2.b(composerImpl2), null, false, false, yb.e_2.v(composerImpl2, -1565487008, new ScaffoldLambda(composeFunction1, hymn, icon, str, 1)), composerImpl2, 1572912, 56);
            // Closes the row opened above. The 8-unit spacer and l4_2.f are emitted after it,
            // directly in the card scope.
            v.a_2.u(composerImpl2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 8), composerImpl2);
            l4_2.f(null, 0.0f, 0L, composerImpl2, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
