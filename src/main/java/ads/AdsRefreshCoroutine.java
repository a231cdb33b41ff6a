/*
 * Runs a one-step body that triggers the consent manager's back action when ads are enabled or a
 * refresh is forced. a() copies the three fields into a new instance bound to the given
 * continuation. j() builds that copy and drives its u() with wh.k_2.a.
 */
package ads;

import qg.h0_2;

import qi.z_2;

public final class AdsRefreshCoroutine extends bi.i_2 implements fi.e_2 {

    public final boolean adsEnabled;
    public final boolean forceRefresh;
    public final ha.a_2 consentManager;

    public AdsRefreshCoroutine(boolean adsEnabled, boolean forceRefresh, ha.a_2 consentManager,
            zh.e_2 continuation) {
        super(2, continuation);
        this.adsEnabled = adsEnabled;
        this.forceRefresh = forceRefresh;
        this.consentManager = consentManager;
    }

    @Override // bi.i_2
    public final zh.e_2 a(Object value, zh.e_2 continuation) {
        // The incoming value is ignored; only the continuation differs between copies.
        return new AdsRefreshCoroutine(this.adsEnabled, this.forceRefresh, this.consentManager, continuation);
    }

    @Override // fi.e_2
    public final Object j(Object scope, Object continuation) {
        AdsRefreshCoroutine adsRefreshCoroutine = (AdsRefreshCoroutine) a((z_2) scope, (zh.e_2) continuation);
        wh.k_2 unit = wh.k_2.a;
        adsRefreshCoroutine.u(unit);
        return unit;
    }

    @Override // bi.i_2
    public final Object u(Object result) {
        h0_2.H(result);
        // For example, adsEnabled false with forceRefresh true still calls backAction.d(); the
        // call is skipped only when both are false.
        if (this.adsEnabled || this.forceRefresh) {
            this.consentManager.backAction.d();
        }
        return wh.k_2.a;
    }
}
