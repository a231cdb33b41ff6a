package activity;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

/**
 * The player card's previous (kind 4) and next (kind 5) actions on the view model's media
 * controller: the item before or after the current one in the queue; nothing while it has none.
 */
public final class ModelCallback extends gi.h_2 implements fi.a_2 {
    public final int kind;
    public final AudioPlaybackViewModel viewModel;

    public ModelCallback(int kind, AudioPlaybackViewModel viewModel) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        app.media2.l0 controller = (app.media2.l0) viewModel.getController().getValue();
        if (controller != null) {
            if (kind == 4) {
                controller.real.seekToPreviousMediaItem();
            } else {
                controller.real.seekToNextMediaItem();
            }
        }
        return wh.k_2.a;
    }
}
