package support;

import android.app.Application;

import androidx.core.content.ContextCompat;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

import app.media.PlaybackHolder;
import app.media2.b0_2;
import app.media2.m0;

import com.garlelio.cyrero.viewmodels.AudioPlaybackViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The two lazies of AudioPlaybackViewModel: kind 1 builds the PlaybackHolder (which starts
 * connecting a MediaBrowser to AudioPlayerService); kind 0 gives the controller as a StateFlow,
 * null until the browser has connected, then the browser with the holder's listener added.
 */
public final class PlaybackFlowFactory implements Function0<Object> {
    public final AudioPlaybackViewModel viewModel;
    public final int kind;

    public PlaybackFlowFactory(AudioPlaybackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return new PlaybackHolder(this.viewModel.application);
        }
        PlaybackHolder holder = this.viewModel.getPlayerState();
        m0 future = holder.bookRepository;
        Application context = this.viewModel.application;
        // The browser is published on the main thread, the thread the controller must be used on.
        future.addListener(() -> {
            Object connected;
            try {
                connected = future.get();
            } catch (Exception e) {
                // No connection (the service could not be bound): the controller stays null.
                return;
            }
            b0_2 controller = b0_2.of(connected);
            controller.real.addListener(holder.listener);
            // A session that already has an item (the app started again while it plays) is reported at once, as its
            // events would report it.
            holder.listener.onEvents(controller.real, new Player.Events(new FlagSet.Builder().addAll(
                    Player.EVENT_MEDIA_ITEM_TRANSITION, Player.EVENT_IS_PLAYING_CHANGED, Player.EVENT_POSITION_DISCONTINUITY).build()));
            holder.selectedBook.setValue(controller);
        }, ContextCompat.getMainExecutor(context));
        return new app.flow.j0_2(holder.selectedBook);
    }
}
