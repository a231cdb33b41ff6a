/*
 * Runs with a cb.b_2 status, which it does not read. It reads the rewarded-interstitial ad unit id
 * from resources, builds an xa.f_2 request around a new xa.e_2, and passes both to qr.a with an
 * IntTriple for the activity.
 */
package app.di;

import com.garlelio.cyrero.MainActivity;
import com.garlelio.cyrero.R;
import com.google.android.gms.internal.ads.qr;

public final class RewardedAdLoader implements cb.c_2 {
    public final MainActivity activity;

    public RewardedAdLoader(MainActivity activity) {
        this.activity = activity;
    }

    // Once ads are initialized, load a rewarded interstitial ad.
    @Override
    public final void a(cb.b_2 status) {
        int defaultFlags = MainActivity.defaultFlags;
        MainActivity activity = this.activity;
        og.c_2.m(activity, "this$0");
        // The unit id comes from a string resource, so it can vary by build resources without code
        // changes.
        String adUnitId = activity.getString(R.string.admob_rewarded_interstitial_ad_unit_id);
        xa.e_2 request = new xa.e_2(4);
        xa.f_2 adRequest = new xa.f_2(request);
        qr.a(activity, adUnitId, adRequest, new IntTriple(activity));
    }
}
