/** Stand-in for GMA's RewardedInterstitialAdLoadCallback (app.di.IntTriple extends it). */
package com.google.android.gms.ads.rewardedinterstitial;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.qr;

public abstract class RewardedInterstitialAdLoadCallback {
    /** Never called here: no ad is ever loaded. */
    public void onAdLoaded(qr ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
