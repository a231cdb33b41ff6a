package d;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

/**
 * The player's play (kind 2), pause (kind 3) and stop (kind 4) actions: each hands its request to
 * the view model's player (PlaybackHolder's resume, pause and stop events), whose requesters carry it out.
 */
public final class e0_2 extends gi.h_2 implements fi.a_2 {
    public final int kind;
    public final AudioPlaybackViewModel viewModel;

    public e0_2(int kind, AudioPlaybackViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        app.media.PlaybackHolder holder = viewModel.getPlayerState();
        (kind == 2 ? holder.resumeEvents : kind == 3 ? holder.pauseEvents : holder.stopEvents).tryEmit(wh.k_2.a);
        return wh.k_2.a;
    }
}
