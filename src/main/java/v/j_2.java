package v;

import android.content.Context;

/**
 * Merged composable lambdas of the app; kind 7 is the paid option's details on the choose-UX screen
 * (ads.RemoveAdsContent shows it while the remove-ads option is picked): a short text. The dialog
 * and flag states are held as the screen gives them.
 */
public final class j_2 extends gi.h_2 implements fi.f_2 {
    public final r0.f1_2 dialogState;
    public final Context context;
    public final r0.f1_2 firstFlagState;
    public final r0.f1_2 secondFlagState;
    public final int kind;

    public j_2(r0.f1_2 dialogState, Context context, r0.f1_2 firstFlagState, r0.f1_2 secondFlagState, int kind) {
        super(3);
        this.dialogState = dialogState;
        this.context = context;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        r0.q_2 c = (r0.q_2) composer;
        p0.q6_2.b(xc.c0_2.I(com.garlelio.cyrero.R.string.remove_ads_details, c),
                androidx.compose.foundation.layout.a_2.m(d1.n_2.b, 16, 8, 0), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return wh.k_2.a;
    }
}
