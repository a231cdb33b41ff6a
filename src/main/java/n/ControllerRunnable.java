package n;

import app.media2.b0_2;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

/**
 * Posted by AudioPlaybackViewModel.scheduleControllerAction after a seek on an ended player: plays
 * again, if the controller is still the view model's one.
 */
public final class ControllerRunnable implements Runnable {
    public final b0_2 controller;
    public final AudioPlaybackViewModel viewModel;
    public final int kind;

    public ControllerRunnable(b0_2 controller, AudioPlaybackViewModel viewModel, int kind) {
        this.controller = controller;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.viewModel.getController().getValue() == this.controller) {
            this.controller.E();
        }
    }
}
