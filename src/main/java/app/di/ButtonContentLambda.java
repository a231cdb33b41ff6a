/*
 * Supplies composable text-button content picked by variant: 0 shows the watch-ad label, 1 the
 * platform cancel label, and any other value the remove-all-ads label. ComposableSingletons wraps
 * the three shared instances. The caller invokes i with the button scope, the composer and an int
 * of flags, and i forwards them to drawContent and returns the unit value.
 */
package app.di;

import com.garlelio.cyrero.R;

import p0.q6_2;

public final class ButtonContentLambda extends gi.h_2 implements fi.f_2 {
    public static final ButtonContentLambda WATCH_AD = new ButtonContentLambda(0);
    public static final ButtonContentLambda CANCEL = new ButtonContentLambda(1);
    public static final ButtonContentLambda REMOVE_ALL = new ButtonContentLambda(2);

    public final int variant;

    public ButtonContentLambda(int id) {
        // Arity three, matching the three arguments of i.
        super(3);
        this.variant = id;
    }

    public final void drawContent(a0.c1_2 topAppBarScope, r0.m_2 composer, int i) {
        switch (this.variant) {
            case 0:
                og.c_2.m(topAppBarScope, "$this$TextButton");
                // Skip recomposition when nothing changed.
                if ((i & 0x51) == 16) {
                    // The mask 0x51 keeps bits 0, 4 and 6. Skipping is tried only when bit 4 alone
                    // remains, for example i = 16 or 18, and then only if the composer's B() is
                    // true, in which case P() runs and no text is drawn.
                    r0.q_2 o0Var = (r0.q_2) composer;
                    if (o0Var.B()) {
                        o0Var.P();
                        return;
                    }
                }
                q6_2.b(xc.c0_2.I(R.string.watch_ad, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                og.c_2.m(topAppBarScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    r0.q_2 o0Var2 = (r0.q_2) composer;
                    if (o0Var2.B()) {
                        o0Var2.P();
                        return;
                    }
                }
                // This label comes from the platform's own string resources, not the app's.
                q6_2.b(xc.c0_2.I(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Any variant other than 0 or 1 lands here, so REMOVE_ALL (2) shows the remove-all-ads
            // label.
            default:
                og.c_2.m(topAppBarScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    r0.q_2 o0Var3 = (r0.q_2) composer;
                    if (o0Var3.B()) {
                        o0Var3.P();
                        return;
                    }
                }
                q6_2.b(xc.c0_2.I(R.string.remove_all_ads_forever, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.c1_2 scope = (a0.c1_2) obj;
        r0.m_2 composer = (r0.m_2) obj2;
        drawContent(scope, composer, ((Number) obj3).intValue());
        // The third argument must be a Number; its int value becomes the flags.
        return wh.k_2.a;
    }
}
