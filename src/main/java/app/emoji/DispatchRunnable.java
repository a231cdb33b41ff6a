/*
 * Packs one of many deferred actions into a single Runnable: the kind code picks a branch in
 * run(), and the three untyped arguments are cast to the types that branch expects. The branches
 * cover emoji metadata loading, transforming and completing futures, and forwarding player
 * timeline, media data and error events to analytics. Others release render tasks, post formats,
 * handle media session controllers and key events, do work completion bookkeeping and handle
 * intents. A runnable built with arguments that do not match its kind fails with
 * ClassCastException when run, not when constructed.
 */
package app.emoji;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.util.Pair;
import android.view.KeyEvent;

import app.analytics.store.ActionFactory;
import app.analytics.store.AnalyticsRecorder;
import app.analytics.store.AnalyticsSink;
import app.analytics.store.ModeCallbackG;
import app.analytics.store.PeriodTracker;

import app.callbacks.ServiceHook;

import app.chant.ChantProvider;

import app.checks.ArgChecks;

import app.drm.DispatchTarget;
import app.drm.DrmEvents;

import app.emojiconfig.EmojiConfigs;

import app.futures.CancelledState;
import app.futures.OutputFuture;
import app.futures.PendingController;
import com.google.common.util.concurrent.ListenableFuture;
import app.futures.TransformFunction;

import app.helpers.MiscUtils;

import app.lists.ArrayFrozenList;
import app.lists.FrozenList;
import app.lists.ListAssembler;

import app.media.MetadataInfo;
import app.media.OutputInfo;
import app.media.PlayerState;
import app.media.TrackFormat;

import app.media2.ClientInfo;
import app.media2.Command;
import app.media2.CommandHelper;
import app.media2.CommandRunner;
import app.media2.CommandTask;
import app.media2.ConnectionTracker;
import app.media2.ControllerKey;
import app.media2.ControllerListener;
import app.media2.KeyEventDispatcher;
import app.media2.LibraryLegacyStub;
import app.media2.MetadataUtil;
import app.media2.NotificationController;
import app.media2.ResultSink;
import app.media2.ServiceSession;
import app.media2.SessionCore;
import app.media2.SessionService;
import app.media2.SessionStub;
import app.media2.SessionTask;
import app.media2.SimpleCommand;
import app.media2.TokenInfo;
import app.media2.WrappedPlayer;

import app.model.ValueHolder;
import app.model.WorkId;

import app.pairs.PairBox;

import app.parcelable.RemoteUser;

import app.platform.LogUtil;
import app.platform.Platform;

import app.playback.ListenerRelay;
import app.playback.PlayerComponents;
import app.playback.PlayerCore;
import app.playback.PlayerFacade;
import app.playback.ReuseEvaluation;

import app.render.FormatMessage;
import app.render.PlayerOutput;
import app.render.RenderHost;
import app.render.RenderTask;

import app.source.MediaData;
import app.source.PeriodId;
import app.source.SourceEvents;

import app.sqlite.QueryRunner;

import app.support.IntentWorker;

import app.tasks.TaskCompletion;

import app.worklog.WorkLog;

import app.workrunner.ExecutionCallback;
import app.workrunner.WorkProcessor;
import app.workrunner.WorkRunner;

import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.play_billing.h0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchRunnable implements Runnable {

    /**
     * Branch selector for run(); it is fixed at construction, so one instance performs the same
     * action each time it runs.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Kind comes last in the parameter list, after the three payload objects whose types depend on
     * it.
     */
    public DispatchRunnable(Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final void run() {
        // Kinds with no case of their own, such as 9 or anything above 20, reach the default
        // branch and are treated as an IntentWorker request.
        switch (kind) {
            case 0: {
                CompatInitializer initializer = (CompatInitializer) arg1;
                h0_2 callback = (h0_2) arg2;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) arg3;
                initializer.getClass();
                try {
                    // A null config is turned into a RuntimeException so that it takes the same
                    // reporting path as any other failure below.
                    NamePair resolverPair = EmojiConfigs.createDefaultConfig(initializer.context);
                    if (resolverPair == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader fontRequestEmojiCompat = (FontMetadataLoader) resolverPair.metadataLoader;
                    // The executor is stored while holding the loader's lock, so code that reads
                    // it under the same lock sees this value.
                    synchronized (fontRequestEmojiCompat.lock) {
                        fontRequestEmojiCompat.executor = executor;
                    }
                    // On this path the executor is shut down by ExecutorShutdownCallback after it
                    // forwards to callback; only the catch below shuts it down directly.
                    resolverPair.metadataLoader.load(new ExecutorShutdownCallback(callback, executor));
                } catch (Throwable t) {
                    callback.C(t);
                    executor.shutdown();
                }
                break;
            }
            case 1: {
                ListenableFuture future = (ListenableFuture) arg1;
                OutputFuture output = (OutputFuture) arg2;
                TransformFunction transformation = (TransformFunction) arg3;
                int sdkLevel = Platform.sdkLevel;
                Object item;
                // The source future's outcome is mapped onto output. Cancellation cancels output
                // without interrupting, an ExecutionException contributes its cause, and other
                // runtime errors are stored as they are. Each of these returns before the
                // transformation runs.
                try {
                    item = MiscUtils.getDone(future);
                } catch (CancellationException e) {
                    output.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    // An ExecutionException without a cause is stored itself, so the failure is
                    // not lost.
                    if (cause == null) {
                        output.setException(e);
                        return;
                    } else {
                        output.setException(cause);
                        return;
                    }
                } catch (RuntimeException | Error e) {
                    output.setException(e);
                    return;
                }

                // Exceptions thrown by the transformation also land on output, so a failing
                // transformation still completes output.
                try {
                    output.setResult(transformation.apply(item));
                } catch (Throwable t) {
                    output.setException(t);
                }
                break;
            }
            case 2: {
                OutputFuture outer = (OutputFuture) arg1;
                Runnable runnable = (Runnable) arg2;
                Object value = arg3;
                int sdkLevel = Platform.sdkLevel;
                try {
                    // Nothing runs when outer is already cancelled; otherwise value is set only
                    // after runnable finishes, and a throw from runnable puts that exception on
                    // outer instead.
                    if (!(outer.state instanceof CancelledState)) {
                        runnable.run();
                        outer.set(value);
                    }
                } catch (Throwable t) {
                    outer.setException(t);
                }
                break;
            }
            case 3: {
                ListenerRelay holder = (ListenerRelay) arg1;
                ListAssembler timeline = (ListAssembler) arg2;
                PeriodId eventTime = (PeriodId) arg3;
                holder.getClass();
                // The assembled list replaces the tracker's period list. When it is non-empty, its
                // first entry becomes currentPeriod and eventTime becomes previousPeriod; when it
                // is empty, both keep their old values. For periods [A, B], currentPeriod becomes
                // A.
                ArrayFrozenList periods = timeline.assemble();
                AnalyticsRecorder analyticsListener = (AnalyticsRecorder) holder.listener;
                PlayerState timeline1 = analyticsListener.player;
                timeline1.getClass();
                PeriodTracker periodTracker = analyticsListener.periodTracker;
                periodTracker.getClass();
                periodTracker.periods = FrozenList.copyOf(periods);
                if (!periods.isEmpty()) {
                    periodTracker.currentPeriod = (PeriodId) periods.get(0);
                    eventTime.getClass();
                    periodTracker.previousPeriod = eventTime;
                }
                // primaryPeriod is computed only while it is null, so a value found on an earlier
                // update is kept.
                if (periodTracker.primaryPeriod == null) {
                    periodTracker.primaryPeriod = PeriodTracker.findMatchingPeriod(timeline1, periodTracker.periods, periodTracker.currentPeriod, periodTracker.player);
                }
                // State is published only after all period fields are updated, using the player's
                // current timeline.
                periodTracker.publishState(timeline1.timeline());
                break;
            }
            case 4: {
                ValueHolder holder = (ValueHolder) arg1;
                Pair metrics = (Pair) arg2;
                MediaData step = (MediaData) arg3;
                AnalyticsSink analyticsListener = ((PlayerComponents) holder.value).analyticsSink;
                // metrics carries the window index as an Integer first and the PeriodId second;
                // the index is unboxed here, so a null first fails with NullPointerException.
                int i = (Integer) metrics.first;
                PeriodId periodId = (PeriodId) metrics.second;
                AnalyticsRecorder analyticsListener1 = (AnalyticsRecorder) analyticsListener;
                analyticsListener1.onMediaDataChanged(i, periodId, step);
                break;
            }
            case 5: {
                ValueHolder holder = (ValueHolder) arg1;
                Pair metrics = (Pair) arg2;
                Exception exception = (Exception) arg3;
                AnalyticsSink analyticsListener = ((PlayerComponents) holder.value).analyticsSink;
                int i = (Integer) metrics.first;
                PeriodId periodId = (PeriodId) metrics.second;
                AnalyticsRecorder analyticsListener1 = (AnalyticsRecorder) analyticsListener;
                // Same unpacking as the previous branch, but the exception is forwarded as a
                // session error.
                analyticsListener1.onSessionError(i, periodId, exception);
                break;
            }
            case 6: {
                t4_2 holder = (t4_2) arg1;
                TrackFormat controller = (TrackFormat) arg2;
                ReuseEvaluation info = (ReuseEvaluation) arg3;
                PlayerFacade session = (PlayerFacade) holder.T;
                int sdkLevel = Platform.sdkLevel;
                PlayerCore core = session.core;
                core.getClass();
                AnalyticsRecorder analytics = (AnalyticsRecorder) core.analytics;
                ActionFactory eventTime = analytics.createEventTime();
                // This branch and kind 12 differ only in the last ModeCallbackG argument (1 here,
                // 0 there) and the event code given to sendEvent; both create the event time first
                // so that the callback and the event share it.
                ModeCallbackG modeCallbackG = new ModeCallbackG(eventTime, controller, info, 1);
                analytics.sendEvent(eventTime, 1009, modeCallbackG);
                break;
            }
            case 7: {
                DispatchTarget info = (DispatchTarget) arg1;
                DrmEvents handler = (DrmEvents) arg2;
                Exception exception = (Exception) arg3;
                // windowIndex and periodId come from the DispatchTarget, and the exception comes
                // from arg3.
                handler.onSessionError(info.windowIndex, info.periodId, exception);
                break;
            }
            case 8: {
                PairBox info = (PairBox) arg1;
                SourceEvents factory = (SourceEvents) arg2;
                MediaData datasource = (MediaData) arg3;
                // PairBox first holds the window index, and second holds the PeriodId cast here.
                factory.onMediaDataChanged(info.first, (PeriodId) info.second, datasource);
                break;
            }
            case 10: {
                RenderHost holder = (RenderHost) arg1;
                RenderTask task = (RenderTask) arg2;
                holder.getClass();
                // holder is only null-checked through getClass() before the task is released.
                task.release();
                break;
            }
            case 11: {
                RenderHost holder = (RenderHost) arg1;
                RenderTask task = (RenderTask) arg2;
                OutputInfo resultCallback = (OutputInfo) arg3;
                holder.getClass();
                TrackFormat controller = holder.format;
                // A format must already be set on holder; checkNotNull rejects a null one before
                // the message is built and posted to the task.
                MiscUtils.checkNotNull(controller);
                FormatMessage message = new FormatMessage(resultCallback, controller);
                task.post(message);
                break;
            }
            case 12: {
                ValueHolder holderA = (ValueHolder) arg1;
                TrackFormat controller = (TrackFormat) arg2;
                ReuseEvaluation info = (ReuseEvaluation) arg3;
                PlayerOutput datasource = (PlayerOutput) holderA.value;
                int sdkLevel = Platform.sdkLevel;
                PlayerCore core = ((PlayerFacade) datasource).core;
                core.getClass();
                AnalyticsRecorder listener = (AnalyticsRecorder) core.analytics;
                ActionFactory eventTime = listener.createEventTime();
                ModeCallbackG modeCallbackG = new ModeCallbackG(eventTime, controller, info, 0);
                listener.sendEvent(eventTime, 1017, modeCallbackG);
                break;
            }
            case 13: {
                LibraryLegacyStub stub = (LibraryLegacyStub) arg1;
                ClientInfo info = (ClientInfo) arg2;
                String id = (String) arg3;
                int flags = LibraryLegacyStub.flags;
                // The request is processed only when the client's connection holds command 50002;
                // otherwise nothing happens.
                boolean allowed = stub.connections.hasCommand(50002, info);
                if (allowed) {
                    stub.handler.processRequest(info, id);
                }
                break;
            }
            case 14: {
                ListenableFuture future = (ListenableFuture) arg1;
                OutputFuture items = (OutputFuture) arg2;
                MetadataInfo itemmetadata = (MetadataInfo) arg3;
                int flags = LibraryLegacyStub.flags;
                Bitmap bitmap = null;
                // A cancelled or failed bitmap future is only logged, and items is then set with
                // null artwork, so the metadata is still published.
                try {
                    bitmap = (Bitmap) MiscUtils.getDone(future);
                } catch (CancellationException | ExecutionException e) {
                    LogUtil.warn("MLSLegacyStub", "failed to get bitmap", e);
                }
                items.set(MetadataUtil.withArtwork(itemmetadata, bitmap));
                break;
            }
            case 15: {
                ConnectionTracker controller = (ConnectionTracker) arg1;
                ClientInfo info = (ClientInfo) arg2;
                String id = (String) arg3;
                int flags = ConnectionTracker.flags;
                ControllerKey key = info.key;
                key.getClass();
                // Both index entries for this id and the client's key are removed, keeping the two
                // maps in step.
                controller.controllersById.remove(id, info);
                controller.idsByKey.remove(key, id);
                break;
            }
            case 16: {
                KeyEventDispatcher dispatcher = (KeyEventDispatcher) arg1;
                ClientInfo info = (ClientInfo) arg2;
                KeyEvent keyEvent = (KeyEvent) arg3;
                // Key events from the notification controller go straight to the session. Any
                // other client's event is wrapped in CommandTask 6 and dispatched as command 1
                // through the stub on behalf of that client's remote user.
                if (((SessionCore) dispatcher.session).isNotificationController(info)) {
                    ((SessionCore) dispatcher.session).dispatchKey(keyEvent, false);
                } else {
                    SessionStub stub = ((SessionCore) dispatcher.session).stub;
                    RemoteUser remoteUser = info.remoteUser;
                    remoteUser.getClass();
                    stub.getClass();
                    CommandTask task = new CommandTask(stub, 6);
                    stub.dispatchCommand(1, task, remoteUser, true);
                }
                // pending is cleared on both paths, after the event has been handed on.
                dispatcher.pending = null;
                break;
            }
            case 17: {
                SessionService service = (SessionService) arg1;
                NotificationController notif = (NotificationController) arg2;
                ServiceSession mediaController = (ServiceSession) arg3;
                int flags = SessionService.flags;
                HashMap futureControllerMessengerMap = notif.controllerMap;
                // A controller connection is built only the first time a given session is seen;
                // storing its pending future in controllerMap before adding the listener makes
                // later calls skip this block.
                if (!futureControllerMessengerMap.containsKey(mediaController)) {
                    SessionService ns = notif.service;
                    ControllerListener listener = new ControllerListener(ns, mediaController);
                    // The hint bundle is copied into the builder, and the main looper is passed as
                    // the looper for the controller being built.
                    Bundle connectionHints = new Bundle();
                    connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    TokenInfo token = mediaController.impl.token;
                    ChantProvider chantProvider = new ChantProvider(ns, token, 3);
                    chantProvider.third = new Bundle(connectionHints);
                    chantProvider.fourth = listener;
                    Looper applicationLooper = Looper.getMainLooper();
                    applicationLooper.getClass();
                    chantProvider.fifth = applicationLooper;
                    PendingController controllerMessenger = chantProvider.buildAsync();
                    futureControllerMessengerMap.put(mediaController, controllerMessenger);
                    // The SessionTask listener runs on notif.mainExecutor once the pending
                    // controller completes.
                    controllerMessenger.addListener(new SessionTask(notif, controllerMessenger, listener, mediaController, 4), notif.mainExecutor);
                }
                // The service hook is installed on every call, even when the controller already
                // existed.
                ServiceHook hook = new ServiceHook(service);
                mediaController.impl.serviceCallback = hook;
                break;
            }
            case 18: {
                SessionCore session = (SessionCore) arg1;
                Command command = (Command) arg2;
                ResultSink acceptor = (ResultSink) arg3;
                int flags = CommandHelper.flags;
                // A released session ignores the command; otherwise every command code takes the
                // default path to CommandRunner.run with the wrapped player and the result sink.
                boolean released = session.isReleased();
                if (released) {
                    return;
                }
                WrappedPlayer state = session.wrappedPlayer;
                int commandCode = ((SimpleCommand) command).code;
                switch (commandCode) {
                    default: {
                        CommandRunner.run(state, acceptor);
                        break;
                    }
                }
                break;
            }
            case 19: {
                QueryRunner runner = (QueryRunner) arg1;
                String sql = (String) arg2;
                List list = (List) arg3;
                ArgChecks.checkParameter(runner, "this$0");
                ArgChecks.checkParameter(sql, "$sql");
                ArgChecks.checkParameter(list, "$inputArguments");
                throw null;
            }
            case 20: {
                WorkProcessor processor = (WorkProcessor) arg1;
                Future future = (ListenableFuture) arg2;
                WorkRunner segment = (WorkRunner) arg3;
                String tag = WorkProcessor.TAG;
                processor.getClass();
                // a failed or interrupted result still asks for a reschedule
                boolean needsReschedule = true;
                try {
                    // Unboxes the future's Boolean; only a completed false clears needsReschedule.
                    needsReschedule = (Boolean) future.get();
                } catch (InterruptedException | ExecutionException e) {
                }
                synchronized (processor.lock) {
                    WorkId id = MiscUtils.workIdOf(segment.spec);
                    String workSpecId = id.workSpecId;
                    // The runner is removed only if it is still the one registered for this id, so
                    // a newer runner started for the same work is left in place.
                    if (processor.findRunner(workSpecId) == segment) {
                        processor.removeRunner(workSpecId);
                    }
                    WorkLog.get().debug(tag, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + needsReschedule);

                    // Callbacks are notified while the lock is still held, each with the work id
                    // and the reschedule flag.
                    for (ExecutionCallback callback : (ArrayList<ExecutionCallback>) processor.callbacks) {
                        callback.onExecuted(id, needsReschedule);
                    }
                }
                break;
            }
            default: {
                IntentWorker worker = (IntentWorker) arg1;
                Intent intent = (Intent) arg2;
                TaskCompletion completion = (TaskCompletion) arg3;
                int flags = IntentWorker.flags;
                worker.getClass();
                // completion is set in finally, so it is signalled even when handleIntent throws;
                // that exception still propagates out of run().
                try {
                    worker.handleIntent(intent);
                } finally {
                    completion.setResult(null);
                }
                break;
            }
        }
    }
}
