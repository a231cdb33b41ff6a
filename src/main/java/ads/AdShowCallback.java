package ads;

import com.garlelio.cyrero.MainActivity;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * The listener a rewarded ad is shown with (app.ui.util.SwitchLambda kind 18, the continuous-play dialog's "watch ad").
 * The reward is meant for app/di/PlaylistResumeJob.kt's playlistResumeJob, a private function of that file (it loads the
 * book that Play all kept in the view model's SavedStateHandle); the ad stand-in shows nothing and grants no reward, so
 * nothing reaches it.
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
