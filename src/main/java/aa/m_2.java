package aa;

/**
 * Merged composable lambdas of the app; kind 1 is the free option's details on the choose-UX screen
 * (ads.RemoveAdsContent shows it while the free option is picked): a short text. The consent state is
 * held as the screen gives it.
 */
public final class m_2 extends gi.h_2 implements fi.f_2 {
    public final r0.k3_2 state;
    public final int kind;

    public m_2(r0.k3_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        r0.q_2 c = (r0.q_2) composer;
        p0.q6_2.b(xc.c0_2.I(com.garlelio.cyrero.R.string.with_ads_details, c),
                androidx.compose.foundation.layout.a_2.m(d1.n_2.b, 16, 8, 0), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return wh.k_2.a;
    }
}
