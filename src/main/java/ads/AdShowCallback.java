package ads;

import com.garlelio.cyrero.MainActivity;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * The listener a rewarded ad is shown with (app.ui.util.SwitchLambda kind 18, the continuous-play dialog's "watch ad").
 * The reward is meant for app/di/PlaylistResumeJob.kt's playlistResumeJob, a private function that is not in the build
 * yet; the ad stand-in shows nothing and grants no reward, so nothing reaches it.
 */
public final class AdShowCallback implements OnUserEarnedRewardListener {
    public final MainActivity activity;

    public AdShowCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
    }
}
