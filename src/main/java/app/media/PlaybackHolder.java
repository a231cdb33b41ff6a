/*
 * Gathers the playback state that callers observe and the requests they send. The constructor
 * starts an asynchronous build aimed at AudioPlayerService and seeds three state flows with fixed
 * starting values. It then creates a PlayerStateListener that writes later player changes back
 * into those flows. Three one-slot shared flows carry pause, resume and stop requests.
 */
package app.media;

import android.app.Application;
import android.content.ComponentName;

import com.garlelio.player.AudioPlayerService;

import app.chant.ChantProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

import app.media2.j5_2;
import app.media2.m0;

public final class PlaybackHolder {

    public final m0 bookRepository;
    public final MutableStateFlow selectedBook;
    public final MutableStateFlow playerStateFlow;
    public final MutableStateFlow playingFlow;
    public final MutableStateFlow positionFlow;
    public final PlayerStateListener listener;
    public final MutableSharedFlow pauseEvents;
    public final MutableSharedFlow resumeEvents;
    public final MutableSharedFlow stopEvents;

    public PlaybackHolder(Application context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The ComponentName names AudioPlayerService inside the given application, so the
        // connection targets that service class.
        j5_2 sessionMessengerToken = new j5_2(
                context,
                new ComponentName(
                        context, AudioPlayerService.class
        ));

        // buildAsync returns at once, so bookRepository may not be ready when the constructor
        // ends.
        this.bookRepository = new ChantProvider(context, sessionMessengerToken, 2).
                buildAsync();
        // Stays null until a caller stores a book.
        this.selectedBook = StateFlowKt.MutableStateFlow(null);
        t4.m0 EMPTY = t4.m0.g;
        Intrinsics.checkNotNullExpressionValue(EMPTY, "EMPTY");
        // Starts with the same EMPTY value that PlayerStateListener writes back when the player
        // reports no item.
        this.playerStateFlow = StateFlowKt.MutableStateFlow(EMPTY);
        this.playingFlow = StateFlowKt.MutableStateFlow(false);
        this.positionFlow = StateFlowKt.MutableStateFlow(0L);
        // The listener holds this holder and later writes into its playerStateFlow, playingFlow
        // and positionFlow.
        this.listener = new PlayerStateListener(this);
        // The player's pause, resume and stop requests, which AudioPlaybackViewModel's requesters carry out.
        this.pauseEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        this.resumeEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        this.stopEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    }
}
