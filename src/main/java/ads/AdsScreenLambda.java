/*
 * Supplies three composable bodies for the ads screen, chosen by index: 0 draws the remove-all-ads
 * title, 1 the go-back label, and any other index a go-back icon. j() casts its two arguments and
 * forwards them to content(), which switches on index itself.
 */
package ads;

import app.ui.animation.v1_2;

import p0.q6_2;
import p0.w2_2;
import p0.y2_2;

import r0.l3_2;
import r0.q_2;

import xc.c0_2;

public final class AdsScreenLambda extends gi.h_2 implements fi.e_2 {

    public static final AdsScreenLambda REMOVE_ALL_ADS = new AdsScreenLambda(0);
    public static final AdsScreenLambda GO_BACK = new AdsScreenLambda(1);
    public static final AdsScreenLambda GO_BACK_ICON = new AdsScreenLambda(2);

    /**
     * Fixed for each instance. The three static instances use 0, 1 and 2, and any value above 1
     * reaches the icon branch.
     */
    public final int index;

    public AdsScreenLambda(int i2) {
        super(2);
        this.index = i2;
    }

    public final void content(r0.m_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                // Skip when the composer reports that nothing changed
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    // When the mask matches and B() is true, P() is called and nothing is emitted.
                    // For example, changed = 2 gives 2 & 0xb = 2 and reaches this test, while
                    // changed = 3 gives 3, so the text is drawn.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = c0_2.I(com.garlelio.cyrero.R.string.remove_all_ads, composer);
                // The font size is built from 24 through c0_2.q, and the color is field o of the
                // w2_2 read from y2_2.a.
                long fontSize = c0_2.q(24);
                l3_2 localColorScheme = y2_2.a;
                q6_2.b(text, null, ((w2_2) ((q_2) composer).m(localColorScheme)).o, fontSize, null, null, null, 0L,
                        null, null, 0L, 2, false, 0, 0, null, null, composer, 3072, 48, 129010);
                return;
            }
            case 1:
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only the go-back string is supplied; every other argument is zero or null.
                q6_2.b(c0_2.I(com.garlelio.cyrero.R.string.go_back_btn, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default: {
                if ((changed & 0xb) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                n1.f_2 icon = me.b_2.z();
                String description = c0_2.I(com.garlelio.cyrero.R.string.go_back_btn, composer);
                l3_2 localColorScheme = y2_2.a;
                // The go-back string also serves as the icon's description, and the icon uses the
                // same o color as the title.
                v1_2.b(icon, description, null, ((w2_2) ((q_2) composer).m(localColorScheme)).o, composer, 0, 4);
                return;
            }
        }
    }

    @Override // fi.e_2
    public final Object j(Object composer, Object changed) {
        wh.k_2 unit = wh.k_2.a;
        switch (this.index) {
            case 0:
                content((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((r0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
