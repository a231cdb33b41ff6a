/*
 * Provides the content of a tooltip box, two dropdown menu items and two text buttons through five
 * shared instances, kinds 0 to 4. i takes a receiver, a composer and an int of changed bits. Kind
 * 0 casts the receiver to t6_2 and hands TooltipLambdas.tooltipLambda to l4_2.m, while every other
 * kind goes to drawMenuContent. There, kinds 1 and 2 emit an icon, a layout call taking 16 and a
 * text from a string resource, while kinds 3 and 4 emit text alone.
 */
package app.ui3;

import a0.c1_2;

import com.garlelio.cyrero.R;

import app.ui.animation.v1_2;
import app.ui.animation.y4_2;

import p0.l4_2;
import p0.q6_2;
import p0.t6_2;
import p0.w2_2;
import p0.y2_2;

public final class MenuActionContent extends gi.h_2 implements fi.f_2 {
    /**
     * Kind 0: TooltipLambdas.buttonLambda wraps this instance, and its content in turn uses
     * TooltipLambdas.tooltipLambda.
     */
    public static final MenuActionContent tooltipContent;
    public static final MenuActionContent suggestionItem;
    public static final MenuActionContent copyItem;
    public static final MenuActionContent grantButton;
    public static final MenuActionContent denyButton;
    public final int kind;

    static {
        tooltipContent = new MenuActionContent(0);

        suggestionItem = new MenuActionContent(1);

        copyItem = new MenuActionContent(2);

        grantButton = new MenuActionContent(3);

        denyButton = new MenuActionContent(4);

    }

    public MenuActionContent(int value) {
        super(3);
        kind = value;
    }

    /**
     * For every kind, grantIcon is the receiver, grantText the composer and grantStyle the changed
     * bits.
     */
    public void drawMenuContent(c1_2 grantIcon, r0.m_2 grantText, int grantStyle) {
        // i never sends kind 0 here. If this is called directly with kind 0 or any kind above 3,
        // it takes the default branch and shows the do-not-grant text.
        switch (kind) {
            case 1: {
                og.c_2.m(grantIcon, "$this$DropdownMenuItem");
                // The body is skipped only when grantStyle & 81 equals 16 and B() is true. For
                // example, 16, 48 or 144 can skip, while 17 or 0 always draw. Each kind is guarded
                // by the same test.
                if ((grantStyle & 81) != 16 || !((r0.q_2) grantText).B()) {
                    n1.f_2 helpIcon = yb.e_2.I();
                    // The icon and the text both read from the w2_2 returned by m(y2_2.a): field a
                    // for the icon call and field o for the text.
                    v1_2.b(helpIcon, yb.e_2.I().a, null, ((w2_2) ((r0.q_2) grantText).m(y2_2.a)).a, grantText, 0, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(d1.n_2.b, 16), grantText);
                    // The text comes from R.string.suggest_a_change through xc.c0_2.I; kind 2 uses
                    // the platform's android.R.string.copy the same way.
                    String suggestText = xc.c0_2.I(R.string.suggest_a_change, grantText);
                    q6_2.b(suggestText, null, ((w2_2) ((r0.q_2) grantText).m(y2_2.a)).o, xc.c0_2.q(16), null, k2.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, grantText, 199680, 0, 131026);
                    return;
                }
                r0.q_2 grantText2 = (r0.q_2) grantText;
                grantText2.P();
                return;
            }
            case 2: {
                og.c_2.m(grantIcon, "$this$DropdownMenuItem");
                if ((grantStyle & 81) != 16 || !((r0.q_2) grantText).B()) {
                    n1.f_2 share = pc.f_2.r();
                    v1_2.b(share, pc.f_2.r().a, null, ((w2_2) ((r0.q_2) grantText).m(y2_2.a)).a, grantText, 0, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(d1.n_2.b, 16), grantText);
                    String string = xc.c0_2.I(android.R.string.copy, grantText);
                    q6_2.b(string, null, ((w2_2) ((r0.q_2) grantText).m(y2_2.a)).o, xc.c0_2.q(16), null, k2.m_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, grantText, 199680, 0, 131026);
                    return;
                }
                r0.q_2 grantText3 = (r0.q_2) grantText;
                grantText3.P();
                return;
            }
            case 3: {
                og.c_2.m(grantIcon, "$this$TextButton");
                if ((grantStyle & 81) != 16 || !((r0.q_2) grantText).B()) {
                    // Grant and deny differ only in the resource: R.string.action_grant here and
                    // R.string.action_do_not_grant in the default branch. Both texts go to y4_2.b
                    // with field a of the w2_2.
                    String text = xc.c0_2.I(R.string.action_grant, grantText);
                    y4_2.b(text, null, ((w2_2) ((r0.q_2) grantText).m(y2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, grantText, 0, 0, 131066);
                    return;
                }
                r0.q_2 grantText4 = (r0.q_2) grantText;
                grantText4.P();
                return;
            }
            default: {
                og.c_2.m(grantIcon, "$this$TextButton");
                if ((grantStyle & 81) != 16 || !((r0.q_2) grantText).B()) {
                    String text = xc.c0_2.I(R.string.action_do_not_grant, grantText);
                    y4_2.b(text, null, ((w2_2) ((r0.q_2) grantText).m(y2_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, grantText, 0, 0, 131066);
                    return;
                }
                r0.q_2 grantText5 = (r0.q_2) grantText;
                grantText5.P();
                return;
            }
        }

    }

    @Override
    public Object i(Object grantIcon, Object grantText, Object grantStyle) {
        switch (kind) {
            case 0: {
                // Tooltip content is drawn directly; the other kinds are menu and button contents.
                t6_2 tooltipScope = (t6_2) grantIcon;
                r0.m_2 composer = (r0.m_2) grantText;
                ((Number) grantStyle).intValue();
                og.c_2.m(tooltipScope, "$this$TooltipBox");
                // The bits are unboxed but never tested, so this branch draws on every call, and a
                // non-Number still throws ClassCastException.
                l4_2.m(tooltipScope, null, null, 0L, 0L, 0.0F, 0.0F, TooltipLambdas.tooltipLambda, composer, 100663304, 127);
                return wh.k_2.a;
            }
            default: {
                drawMenuContent((c1_2) grantIcon, (r0.m_2) grantText, ((Number) grantStyle).intValue());

                return wh.k_2.a;
            }
        }
    }
}
