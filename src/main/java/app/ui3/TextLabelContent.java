/*
 * Two-argument lambda that picks a painter from state.currentHymn.isFavorite and passes it to
 * e4_2.b with label and the scheme's q colour; both variant paths do the same work.
 */
package app.ui3;

import o3.z0_2;

import p0.e4_2;
import p0.w2_2;
import p0.y2_2;

import r0.l3_2;

/**
 * Two-argument content lambda that draws an icon and the captured label in the scheme's q colour.
 * The icon depends on state.currentHymn.isFavorite.
 */
public final class TextLabelContent extends gi.h_2 implements fi.e_2 {
    /**
     * Only 0 has its own case, and it matches default line for line, so every value gives the same
     * output.
     */
    public final int variant;
    public final r9.b_2 state;
    public final String label;

    public TextLabelContent(r9.b_2 state, String label, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.label = label;
    }

    public final void drawText(r0.m_2 $composer, int changed) {
        int variant = this.variant;
        r9.b_2 state = this.state;
        switch (variant) {
            case 0: {
                // May skip when changed & 0xb equals 2 and B() returns true; otherwise it draws.
                if ((changed & 0xb) == 2) {
                    r0.q_2 skipComposer = (r0.q_2) $composer;

                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                // isFavorite is read at draw time: true selects z0_2.B() and false selects
                // o8.a_2.j().
                n1.f_2 icon = state.currentHymn.isFavorite ? z0_2.B() : o8.a_2.j();
                String text$iv = label;
                l3_2 localColorScheme = y2_2.a;
                // label fills the same e4_2.b slot that SettingsLabelContent fills with a
                // contentDescription value.
                e4_2.b(icon, text$iv, null, ((w2_2) ((r0.q_2) $composer).m(localColorScheme)).q, $composer, 0, 4);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    r0.q_2 skipComposer = (r0.q_2) $composer;

                    if (skipComposer.B()) {
                        skipComposer.P();
                        return;
                    }
                }

                n1.f_2 icon = state.currentHymn.isFavorite ? z0_2.B() : o8.a_2.j();
                String text$iv = label;
                l3_2 localColorScheme = y2_2.a;
                e4_2.b(icon, text$iv, null, ((w2_2) ((r0.q_2) $composer).m(localColorScheme)).q, $composer, 0, 4);
                return;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        wh.k_2 unit = wh.k_2.a;
        switch (variant) {
            case 0:
                this.drawText((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                this.drawText((r0.m_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

}
