/** Stand-in for GMA's OnUserEarnedRewardListener (ads.AdShowCallback implements it). */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem reward);
}
