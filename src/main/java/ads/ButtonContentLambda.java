/*
 * Supplies three-argument content bodies for button-like rows, chosen by index. Index 0 shows the
 * platform's OK string, 1 lays out a tooltip holding AdsLambdas.goBackText, and higher indexes
 * show a styled continue label. i() sends index 0 and indexes above 1 through content(). Index 1
 * is handled inline in i() and never reaches content().
 */
package ads;

import a0.c1_2;

import android.content.Context;

import f2.d0_2;

import p0.f7_2;
import p0.g7_2;
import p0.l4_2;
import p0.q6_2;
import p0.t6_2;
import p0.w2_2;
import p0.y2_2;

import r0.l3_2;
import r0.q_2;

import xc.c0_2;

import z1.x0_2;

public final class ButtonContentLambda extends gi.h_2 implements fi.f_2 {

    public static final ButtonContentLambda TEXT_BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda TOOLTIP_BOX = new ButtonContentLambda(1);
    public static final ButtonContentLambda BUTTON = new ButtonContentLambda(2);

    /**
     * content() has no case for 1, so calling it directly with index 1 would draw the continue
     * label.
     */
    public final int index;

    public ButtonContentLambda(int i2) {
        super(3);
        this.index = i2;
    }

    public final void content(c1_2 rowScope, r0.m_2 composer, int changed) {
        switch (this.index) {
            case 0: {
                og.c_2.m(rowScope, "$this$TextButton");
                // Skip when the composer reports that nothing changed
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    // The 0x51 mask keeps bits 0, 4 and 6. For example, changed = 16 gives 16, and
                    // if B() is true, P() is called and nothing is drawn; changed = 17 gives 17,
                    // so the content is drawn.
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                l3_2 localContext = x0_2.b;
                q_2 composerImpl = (q_2) composer;
                // The OK text comes from the platform's string resources, through the Context read
                // from x0_2.b, not from the app's own strings.
                String text = ((Context) composerImpl.m(localContext)).getString(android.R.string.ok);
                q6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 0, 0, 131070);
                return;
            }
            default: {
                og.c_2.m(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                String text = c0_2.I(com.garlelio.cyrero.R.string.continue_text, composer);
                l3_2 localTypography = g7_2.a;
                q_2 composerImpl = (q_2) composer;
                // The label style starts from field f of the f7_2 read from g7_2.a. d0_2.a then
                // applies color b from the y2_2.a scheme and the size c0_2.q(18) on top of it.
                d0_2 baseStyle = ((f7_2) composerImpl.m(localTypography)).f;
                q6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        d0_2.a(3, 16744444, ((w2_2) composerImpl.m(y2_2.a)).b, c0_2.q(18), 0L, 0L, null, baseStyle,
                                null, null, null),
                        composer, 0, 0, 65534);
                return;
            }
        }
    }

    @Override // fi.f_2
    public final Object i(Object receiver, Object composer, Object changed) {
        wh.k_2 unit = wh.k_2.a;
        switch (this.index) {
            case 0:
                content((c1_2) receiver, (r0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1: {
                t6_2 tooltipScope = (t6_2) receiver;
                r0.m_2 tooltipComposer = (r0.m_2) composer;
                ((Number) changed).intValue();
                og.c_2.m(tooltipScope, "$this$TooltipBox");
                // This branch has no skip check and always passes goBackText as the tooltip
                // content to l4_2.m, together with fixed numeric arguments.
                l4_2.m(tooltipScope, null, null, 0L, 0L, 0.0f, 0.0f, AdsLambdas.goBackText, tooltipComposer,
                        100663304, 127);
                return unit;
            }
            default:
                content((c1_2) receiver, (r0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
