/** Stand-in for GMA's RewardItem: the reward's type and amount. */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();
}
