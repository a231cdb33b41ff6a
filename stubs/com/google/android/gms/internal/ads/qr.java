/** Stand-in for GMA's RewardedInterstitialAd: loading always fails (no ad server), so no ad is ever shown. */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public abstract class qr {

    /** RewardedInterstitialAd.load: reports, on the main thread, that no ad was filled. */
    public static void a(Context context, String adUnitId, xa.f_2 request, RewardedInterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdFailedToLoad(new LoadAdError(3, "No ad config.")));
    }

    /** show(activity, onUserEarnedRewardListener). */
    public abstract void b(Activity activity, OnUserEarnedRewardListener listener);
}
