/*
 * Draws the row of one dropdown entry. drawItem compares the shared selected index in the k3_2
 * state with this entry's index. On a match it draws a check icon tinted with color. It then adds
 * a 4-unit spacer and the label at 16 sp. kind picks between two branches that differ only in the
 * group key passed to U. invoke unpacks the three Function3 arguments and forwards them to
 * drawItem.
 */
package ui.components;

import a0.c1_2;

import com.garlelio.cyrero.ui.components.ComposeApi;

import d1.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import p0.e4_2;
import p0.q6_2;
import p0.w2_2;
import p0.y2_2;

import r0.k3_2;
import r0.m_2;
import r0.q_2;

import xc.c0_2;

/** Row content of a dropdown entry: a check mark when selected, then the label. */
public final class DropdownItemContent extends Lambda implements Function3 {

    /**
     * Set by DropdownMenuContent to match its own kind: 0 there gives 0 here, and any other kind
     * gives 1.
     */
    public final int kind;
    /**
     * Read each time drawItem runs. Its value must be a Number, because it is cast before the
     * comparison.
     */
    public final k3_2 selectedIndex;
    public final int index;
    public final long color;
    public final String label;

    public DropdownItemContent(k3_2 stateHolder, int i, long j, String str, int i2) {
        super(3);
        this.kind = i2;
        this.selectedIndex = stateHolder;
        this.index = i;
        this.color = j;
        this.label = str;
    }

    public final void drawItem(c1_2 dropdownMenuItem, m_2 composer2, int i) {
        n_2 companion = n_2.b;
        int i2 = this.kind;
        int i3 = this.index;
        k3_2 stateHolder = this.selectedIndex;
        switch (i2) {
            case 0:
                og.c_2.m(dropdownMenuItem, "$this$DropdownMenuItem");
                // When the flags masked with 81 equal 16 and B() returns true, P() is called and
                // the method returns without drawing the icon or the label. Any other flag value
                // always draws.
                if ((i & 81) == 16) {
                    q_2 composerImpl = (q_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q_2 composerImpl2 = (q_2) composer2;
                // The conditional icon sits between U(-1876491582) and t(false). Both calls run
                // whether or not the index matches.
                composerImpl2.U(-1876491582);
                // With selected index 2, only the row built with index 2 shows the check icon. A
                // selected index that no row was built with shows none.
                if (((Number) stateHolder.getValue()).intValue() == i3) {
                    e4_2.b(ComposeApi.checkIcon(), ComposeApi.checkIcon().a, null, this.color, composerImpl2, 0, 4);
                }
                composerImpl2.t(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 4), composerImpl2);
                long sp = c0_2.q(16);
                k2.m_2 fontWeight = k2.m_2.U;
                // The label's text colour is field o of the w2_2 read through y2_2.a. color tints
                // only the check icon.
                q6_2.b(this.label, null, ((w2_2) composerImpl2.m(y2_2.a)).o, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
                return;
            default:
                og.c_2.m(dropdownMenuItem, "$this$DropdownMenuItem");
                if ((i & 81) == 16) {
                    q_2 composerImpl3 = (q_2) composer2;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                q_2 composerImpl4 = (q_2) composer2;
                // Same steps as case 0, under a different group key.
                composerImpl4.U(-1845573658);
                if (((Number) stateHolder.getValue()).intValue() == i3) {
                    e4_2.b(ComposeApi.checkIcon(), ComposeApi.checkIcon().a, null, this.color, composerImpl4, 0, 4);
                }
                composerImpl4.t(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 4), composerImpl4);
                long sp2 = c0_2.q(16);
                k2.m_2 fontWeight2 = k2.m_2.U;
                q6_2.b(this.label, null, ((w2_2) composerImpl4.m(y2_2.a)).o, sp2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 199680, 0, 131026);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number. Its int value becomes the flags argument i of drawItem.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawItem((c1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawItem((c1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
