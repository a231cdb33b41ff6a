/*
 * Supplies composable content with two variants. Variant 0 draws an icon from z0_2.D(), passing
 * that value's field a alongside it; any other value draws the continuous-play toggle title as
 * text. Arity two: j forwards the composer and the change flags to drawContent and returns the
 * unit value.
 */
package app.di;

import com.garlelio.cyrero.R;

import o3.z0_2;

import p0.e4_2;
import p0.q6_2;

public final class IconContentLambda extends gi.h_2 implements fi.e_2 {
    public static final IconContentLambda ICON = new IconContentLambda(0);
    public static final IconContentLambda TITLE = new IconContentLambda(1);

    public final int variant;

    public IconContentLambda(int id) {
        super(2);
        this.variant = id;
    }

    public final void drawContent(r0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((i & 11) == 2) {
                    r0.q_2 o0Var = (r0.q_2) composer;
                    if (o0Var.B()) {
                        o0Var.P();
                        return;
                    }
                }
                // z0_2.D() is called twice, once for the icon and once to read its field a.
                e4_2.b(z0_2.D(), z0_2.D().a, null, 0L, composer, 0, 12);
                return;
            default:
                // The mask 11 keeps bits 0, 1 and 3. Skipping is tried only when bit 1 alone
                // remains, for example i = 2 or 6, and then only if the composer's B() is true.
                if ((i & 11) == 2) {
                    r0.q_2 o0Var2 = (r0.q_2) composer;
                    if (o0Var2.B()) {
                        o0Var2.P();
                        return;
                    }
                }
                q6_2.b(xc.c0_2.I(R.string.toggle_continuous_play_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument must be a Number; its int value becomes the flags.
        drawContent((r0.m_2) obj, ((Number) obj2).intValue());
        return wh.k_2.a;
    }
}
