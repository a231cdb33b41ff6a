/*
 * Drives audio playback for a hymn or a book playlist. It holds the playback state, the current
 * media id, the playlist items and two playlist flags, and passes screen requests to the
 * controller read through getController. The constructor first sets every state holder, then
 * starts coroutines in the view model scope that forward and collect values. playHymn,
 * loadBookPlaylist and requestPermission hand their work to tasks. playCurrentItem and seekTo call
 * the controller directly, and each step is skipped when the controller value is null. onCleared
 * stops the player service and puts the empty item back.
 */
package com.garlelio.cyrero.viewmodels;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import app.chant.ChantConstants;
import app.chant.Hymn;

import com.garlelio.player.AudioPlayerService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import state.PlaybackState;

import n.ControllerRunnable;

import app.media.PlaybackHolder;

import app.prefs.PrefsRepository;

import qi.i0_2;
import qi.l1_2;
import qi.r1_2;

import app.hymn.HymnRepository;

import app.main.tasks.AudioPlaybackResetTask;
import app.main.tasks.FlowValueForwarder;
import app.main.tasks.PlaybackFlowCollector;
import support.PlaybackFlowFactory;
import support.TimeRange;

import t4.m0;

import app.flow.b1_2;
import app.flow.h0_2;
import app.flow.j0_2;
import app.flow.o0_2;
import app.flow.z0_2;

import app.media2.b0_2;
import app.media2.k0;
import app.media2.l0;

import w4.q_2;

import wf.n_2;

import wh.i_2;

import wi.d_2;

public final class AudioPlaybackViewModel extends ViewModel {

    public final Application application;
    public final HymnRepository hymnRepository;
    public final PrefsRepository persistentStorage;
    public final androidx.lifecycle.o0_2 savedStateHandle;
    /**
     * Yields the PlaybackHolder whose selectedBook, listener and bookRepository onCleared uses. It
     * is built from PlaybackFlowFactory with 1, while controllerFuture uses the same factory with
     * 0.
     */
    public final i_2 playerState;
    /**
     * Starts with the EMPTY item, the default chant, false and two zero longs. onCleared puts
     * EMPTY back into it.
     */
    public final b1_2 playbackState;
    public final Handler mainHandler;
    public final i_2 controllerFuture;
    public final b1_2 currentMediaId;
    /**
     * Starts as an empty ArrayList. playCurrentItem does nothing while this list is empty.
     */
    public final b1_2 playlistItems;
    public final b1_2 booleanState;
    /**
     * Chooses between the queue path and the single-item path in playCurrentItem.
     */
    public final b1_2 playlistMode;
    /**
     * Wraps the flow stored in savedStateHandle under permittedToTogglePlaylistQueue.
     */
    public final j0_2 playlistQueuePermitted;

    public AudioPlaybackViewModel(
            Application application,
            HymnRepository brinetixRepository,
            PrefsRepository persistentStorage,
            androidx.lifecycle.o0_2 savedStateHandle
    ) {
        og.c_2.m(brinetixRepository, "brinetixRepository");
        og.c_2.m(persistentStorage, "persistentStorage");
        og.c_2.m(savedStateHandle, "savedStateHandle");
        this.application = application;
        this.hymnRepository = brinetixRepository;
        this.persistentStorage = persistentStorage;
        this.savedStateHandle = savedStateHandle;
        this.playerState = new i_2(new PlaybackFlowFactory(this, 1));
        m0 emptyItem = m0.g;
        og.c_2.l(emptyItem, "EMPTY");
        this.playbackState = o0_2.b(new PlaybackState(emptyItem, ChantConstants.defaultChant, false, 0L, 0L));
        Looper mainLooper = Looper.getMainLooper();
        mainHandler = new Handler(mainLooper);
        this.controllerFuture = new i_2(new PlaybackFlowFactory(this, 0));
        this.currentMediaId = o0_2.b(null);
        this.playlistItems = o0_2.b(new ArrayList<>());
        Boolean initialFlag = Boolean.FALSE;
        this.booleanState = o0_2.b(initialFlag);
        // The flow is created before the launch below so that FlowValueForwarder gets the same
        // flow that playlistMode is set to afterwards.
        b1_2 playlistModeState = o0_2.b(initialFlag);
        wi.c_2 ioDispatcher = i0_2.b;
        og.c_2.y(
            r0_2.f(this),
            ioDispatcher,
            0,
            (kotlin.jvm.functions.Function2) (scope, continuation) -> new FlowValueForwarder(playlistModeState, this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation),
            2
        );
        this.playlistMode = playlistModeState;
        // Reuses the saved flow for the key, or creates it from the saved value (default false).
        String key = "permittedToTogglePlaylistQueue";
        LinkedHashMap flows = savedStateHandle.d;
        Object permitted = flows.get(key);
        if (permitted == null) {
            LinkedHashMap regular = savedStateHandle.a;
            if (!regular.containsKey(key)) {
                regular.put(key, initialFlag);
            }
            permitted = o0_2.b(regular.get(key));
            flows.put(key, permitted);
            flows.put(key, permitted);
        }
        h0_2 permittedFlow = (h0_2) permitted;
        this.playlistQueuePermitted = new j0_2(permittedFlow);
        // Starts PlaybackFlowCollector in the view model scope on ioDispatcher, after every field
        // it could read has been assigned.
        og.c_2.y(
            r0_2.f(this),
            ioDispatcher,
            0,
            (kotlin.jvm.functions.Function2) (scope, continuation) -> new PlaybackFlowCollector(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation),
            2
        );
        // The player's pause, resume and stop requests are carried out on the main thread, as the controller needs.
        og.c_2.y(r0_2.f(this), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.main.tasks.PlayerPauseRequester(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
        og.c_2.y(r0_2.f(this), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.main.tasks.PlayerResumeRequester(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
        og.c_2.y(r0_2.f(this), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new app.main.tasks.PlayerStopRequester(this).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Tears playback down in a fixed order. First the stop intent is sent to AudioPlayerService.
     * Then holder.listener is passed to the selected book's controller through k0, and l0.V0 is
     * called on bookRepository. Last, the playback state is reset.
     */
    @Override
    public final void onCleared() {
        Context context = this.application;
        Intent intent = new Intent(context, AudioPlayerService.class);
        intent.setAction("com.example.hoh_ACTION_STOP_AUDIO");
        context.startService(intent);
        PlaybackHolder holder = this.getPlayerState();
        l0 controller = (b0_2) holder.selectedBook.getValue();
        // The selected book may have no controller value, so k0 is only called when one exists.
        if (controller != null) {
            controller.k0(holder.listener);
        }

        l0.V0(holder.bookRepository);

        // Resets the current media item while keeping the rest of the playback state.
        b1_2 state;
        Object current;
        PlaybackState value;
        m0 emptyItem;
        // Each pass takes a fresh read and repeats while h returns false. This way the copy handed
        // to h is always built from the same value passed to it as current.
        do {
            state = this.playbackState;
            current = state.getValue();
            value = (PlaybackState) current;
            emptyItem = m0.g;
            og.c_2.l(emptyItem, "EMPTY");
        } while (!state.h(current, PlaybackState.copy$default(value, emptyItem, null, false, 0L, 0L, 26)));
    }

    /**
     * Every controller call in this class reads this value again, so a controller that appears or
     * goes away between two steps is picked up.
     */
    public final z0_2 getController() {
        return (z0_2) this.controllerFuture.getValue();
    }

    public final PlaybackHolder getPlayerState() {
        return (PlaybackHolder) this.playerState.getValue();
    }

    /**
     * Returns at once. AudioPlaybackResetTask gets this view model and the hymn, and is launched
     * with the context n_2.k builds from ioDispatcher and a new job.
     */
    public final void playHymn(Hymn hymn) {
        og.c_2.m(hymn, "hymn");
        p4.a_2 scope = r0_2.f(this);
        wi.c_2 ioDispatcher = i0_2.b;
        r1_2 job = o8.a_2.d();
        og.c_2.y(
            scope,
            n_2.k(ioDispatcher, job),
            0,
            new AudioPlaybackResetTask(this, hymn, null),
            2
        );
    }

    /** Stores whether the user may toggle the playlist queue (permittedToTogglePlaylistQueue). */
    public final void requestPermission(boolean permitted) {
        og.c_2.y(
            r0_2.f(this),
            i0_2.b,
            0,
            new app.main.tasks.AudioPlaybackPermissionTask(this, permitted, null),
            2
        );
    }

    /**
     * Returns at once. TimeRange gets directoryId and bookName and is launched with a context
     * built from mainDispatcher and a new job.
     */
    public final void loadBookPlaylist(String directoryId, String bookName) {
        og.c_2.m(bookName, "bookName");
        p4.a_2 scope = r0_2.f(this);
        d_2 defaultDispatcher = i0_2.a;
        l1_2 mainDispatcher = vi.o_2.a;
        r1_2 job = o8.a_2.d();
        og.c_2.y(
            scope,
            n_2.k(mainDispatcher, job),
            0,
            new TimeRange(this, directoryId, bookName, null),
            2
        );
    }

    /**
     * When the controller's u() returns 4, g(false) is called and a delayed controller action is
     * scheduled before seeking. In every case K(time) follows if a controller exists. With no
     * controller, nothing happens.
     */
    public final void seekTo(long time) {
        l0 controller = (b0_2) this.getController().getValue();
        if (controller != null && controller.u() == 4) {
            l0 endedController = (b0_2) this.getController().getValue();
            if (endedController != null) {
                endedController.g(false);
            }

            this.scheduleControllerAction();
        }

        l0 seekController = (b0_2) this.getController().getValue();
        if (seekController != null) {
            seekController.K(time);
        }
    }

    /**
     * Finds the playlist item whose a field matches currentMediaId. In playlist mode, the whole
     * queue goes to v0 starting at that item's index. Otherwise s() and X0() run and the single
     * item goes to B0. A() follows on both paths, and E() runs only when reset is true. If the
     * list is empty or no item matches, the controller gets no call.
     */
    public final void playCurrentItem(boolean reset) {
        b1_2 items = this.playlistItems;
        if (!((Collection) items.getValue()).isEmpty()) {
            boolean playlistEnabled = (Boolean) this.playlistMode.getValue();
            Object found = null;
            b1_2 mediaId = this.currentMediaId;
            if (playlistEnabled) {
                List queue = (List) items.getValue();
                String currentId = (String) mediaId.getValue();
                for (Object item : queue) {
                    if (og.c_2.f(((m0) item).a, currentId)) {
                        found = item;
                        break;
                    }
                }

                m0 selected = (m0) found;
                if (selected != null) {
                    // Example: with queue [x, y, z] and currentMediaId equal to y's a, startIndex
                    // is 1, so v0 receives 1 and the full queue.
                    int startIndex = queue.indexOf(selected);
                    if (startIndex < 0) {
                        startIndex = 0;
                    }

                    l0 queueController = (b0_2) this.getController().getValue();
                    if (queueController != null) {
                        queueController.v0(startIndex, -9223372036854775807L, queue);
                    }

                    l0 prepareController = (b0_2) this.getController().getValue();
                    if (prepareController != null) {
                        prepareController.A();
                    }

                    if (reset) {
                        l0 playController = (b0_2) this.getController().getValue();
                        if (playController != null) {
                            playController.E();
                        }
                    }
                }
                // Playlist mode returns here, so the single-item steps below never run for it.
                return;
            }

            List queue = (List) items.getValue();
            String currentId = (String) mediaId.getValue();
            for (Object item : queue) {
                if (og.c_2.f(((m0) item).a, currentId)) {
                    found = item;
                    break;
                }
            }

            m0 selected = (m0) found;
            if (selected != null) {
                l0 stopController = (b0_2) this.getController().getValue();
                if (stopController != null) {
                    stopController.s();
                }

                l0 itemController = (b0_2) this.getController().getValue();
                if (itemController != null) {
                    itemController.X0();
                    k0 controllerImpl = itemController.c;
                    // When K0() is false, the item is not set and only a log entry is written, but
                    // A() and E() below still run.
                    if (!controllerImpl.K0()) {
                        q_2.g("MediaController", "The controller is not connected. Ignoring setMediaItem().");
                    } else {
                        controllerImpl.B0(selected);
                    }
                }

                l0 prepareController = (b0_2) this.getController().getValue();
                if (prepareController != null) {
                    prepareController.A();
                }

                if (reset) {
                    l0 playController = (b0_2) this.getController().getValue();
                    if (playController != null) {
                        playController.E();
                    }
                }
            }
        }
    }

    /**
     * Posts ControllerRunnable with this controller and 20 to the main handler after 100 ms. With
     * no controller, nothing is posted. seekTo calls this after g(false).
     */
    public final void scheduleControllerAction() {
        b0_2 controller = (b0_2) this.getController().getValue();
        if (controller == null) {
            return;
        }
        mainHandler.postDelayed(new ControllerRunnable(controller, this, 20), 100L);
    }
}
