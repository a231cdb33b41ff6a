/*
 * Load callback for a rewarded interstitial that writes the outcome into the activity's adsManager
 * field.
 */
package app.di;

import com.garlelio.cyrero.MainActivity;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;
import com.google.android.gms.internal.ads.qr;

/** Keeps the loaded rewarded interstitial in MainActivity.adsManager; a failed load leaves none. */
public final class IntTriple extends RewardedInterstitialAdLoadCallback {
    public final MainActivity activity;

    public IntTriple(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(qr ad) {
        activity.adsManager = ad;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        // Clearing on failure drops any earlier ad too, so adsManager stays null until a later
        // load succeeds.
        activity.adsManager = null;
    }
}
