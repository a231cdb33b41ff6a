/*
 * Puts the given Hymn into the view model's playbackState by writing a PlaybackState.copy of the
 * current value. a passes the same view model and hymn to each rebuilt instance, and j runs a,
 * then u.
 */
package app.main.tasks;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

import app.chant.Hymn;
import state.PlaybackState;
import app.flow.b1_2;

public final class AudioPlaybackResetTask extends bi.i_2 implements fi.e_2 {
    public final Hymn value;
    public final AudioPlaybackViewModel viewModel;

    public AudioPlaybackResetTask(AudioPlaybackViewModel audioPlaybackViewModel, Hymn hymn, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = audioPlaybackViewModel;
        this.value = hymn;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new AudioPlaybackResetTask(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AudioPlaybackResetTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        b1_2 mutableStateFlow = this.viewModel.playbackState;
        Object current;
        // Replaces only the hymn of the current playback state
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(current, PlaybackState.copy((PlaybackState) current, null, this.value, false, 0L, 0L, 29)));
        return wh.k_2.a;
    }
}
