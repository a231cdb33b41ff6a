package d;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

/** The player's play (kind 2) and pause (kind 3) actions on the view model's media controller; nothing while it has none. */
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
        app.media2.l0 controller = (app.media2.l0) viewModel.getController().getValue();
        if (controller != null) {
            if (kind == 2) {
                controller.E();
            } else {
                controller.g(false);
            }
        }
        return wh.k_2.a;
    }
}
