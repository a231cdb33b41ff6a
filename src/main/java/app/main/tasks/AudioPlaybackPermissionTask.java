/*
 * Stores a boolean for the given AudioPlaybackViewModel in its savedStateHandle when u runs; a
 * rebuilds the task with a new continuation, and j calls a and then u.
 */
package app.main.tasks;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

public final class AudioPlaybackPermissionTask extends bi.i_2 implements fi.e_2 {
    public final boolean value;
    public final AudioPlaybackViewModel viewModel;

    public AudioPlaybackPermissionTask(AudioPlaybackViewModel audioPlaybackViewModel, boolean value, zh.e_2 continuation) {
        super(2, continuation);
        this.viewModel = audioPlaybackViewModel;
        this.value = value;
    }

    @Override
    public final zh.e_2 a(Object scope, zh.e_2 continuation) {
        return new AudioPlaybackPermissionTask(this.viewModel, this.value, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((AudioPlaybackPermissionTask) a((qi.z_2) scope, (zh.e_2) continuation)).u(wh.k_2.a);
    }

    @Override
    public final Object u(Object result) {
        qg.h0_2.H(result);
        // The flag is passed with the fixed key "permittedToTogglePlaylistQueue", so code reading
        // it back must use the identical string.
        this.viewModel.savedStateHandle.c(this.value, "permittedToTogglePlaylistQueue");
        return wh.k_2.a;
    }
}
