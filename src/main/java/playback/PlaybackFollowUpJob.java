package playback;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

/**
 * One of the three coroutines AudioPlaybackViewModel's start-up launches (app.ui.util.SwitchLambda's last kind; no
 * part in the build makes that kind yet). Its body is the player's request loop (app/main/tasks' Player*Requester),
 * which is joined here once the player's requesters are in the build; until then it is not reached.
 */
public final class PlaybackFollowUpJob extends bi.i_2 implements fi.e_2 {
    public final AudioPlaybackViewModel viewModel;

    public PlaybackFollowUpJob(AudioPlaybackViewModel viewModel, zh.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PlaybackFollowUpJob) this.a(scope, (zh.e_2) completion)).u(wh.k_2.a);
    }

    @Override
    public final zh.e_2 a(Object value, zh.e_2 completion) {
        return new PlaybackFollowUpJob(this.viewModel, completion);
    }

    @Override
    public final Object u(Object result) {
        throw new UnsupportedOperationException("the player's requesters are not in the build yet");
    }
}
