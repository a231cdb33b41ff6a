/*
 * Routes each received broadcast to one handler, chosen by the kind code fixed at construction;
 * target holds the object that branch casts to and updates. The branches cover network-type
 * classification, audio capability changes, media-button forwarding, charging/battery/storage
 * state tracking, connectivity-driven request restarts, fan-out to registered receivers, screen
 * presence and measurement triggers. kind and target must agree: a target of the wrong class for
 * its kind fails with ClassCastException on the first broadcast. The default branch pairs with
 * registerNetworkReceiver and unregisters itself once a sync starts.
 */
package app.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.KeyEvent;

import app.measurement.IntTriple;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementScheduler;
import app.measurement.ServiceContext;

import audio.AudioCapabilitiesInfo;
import audio.AudioCapabilitiesWatcher;

import checks.Preconditions;

import com.google.android.gms.internal.ads.es0;
import com.google.android.gms.internal.ads.fi0;
import com.google.android.gms.internal.ads.mh0;
import com.google.android.gms.internal.ads.qa_2;
import com.google.android.gms.internal.ads.rc1;
import com.google.android.gms.internal.ads.sj1;
import com.google.android.gms.internal.ads.uj1;
import com.google.android.gms.internal.ads.uu;
import com.google.android.gms.internal.ads.xl0;
import com.google.android.gms.internal.ads.yb_2;
import com.google.android.gms.internal.cast.m3_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.firebase.messaging.FirebaseMessaging;

import constraints.BatteryLevelTracker;
import constraints.BroadcastStateTracker;
import constraints.ChargingTracker;
import constraints.StateTracker;
import constraints.StorageTracker;

import device.ReceiverRegistry;
import device.ScreenStateTracker;

import java.util.ArrayList;
import java.util.Map;

import app.media2.LegacySessionStub;

import netmonitor.ConnectivityMonitor;

import platform.Compat;
import platform.MediaMetadata;
import platform.MediaTextInfo;

import app.parcelable.ControllerImpl;
import app.parcelable.PlatformControllerImpl;

import events.BroadcastListener;

import requests.ConnectivityListener;

import com.bumptech.glide.manager.RequestTracker;

import work.WorkLogger;

public final class DispatchReceiver extends BroadcastReceiver {
    /**
     * Selects the onReceive branch. Values 0 to 15 have their own cases, and any other value
     * reaches the default branch.
     */
    public int kind;
    /**
     * Each branch casts this to its own type. The default branch sets it to null after
     * unregistering.
     */
    public Object target;

    public static final int FLAG = 0;

    /**
     * The (int, Object) and (Object, int) orders store the same two fields, so callers must pick a
     * kind that matches the target's class.
     */
    public DispatchReceiver(int i, Object p) { kind = i; target = p; }

    /**
     * Kind 3 is the branch that skips sticky replays and feeds parsed capabilities back to this
     * same watcher.
     */
    public DispatchReceiver(AudioCapabilitiesWatcher watcher) { this(3, watcher); }

    public DispatchReceiver(Object p, int i) { kind = i; target = p; }

    /**
     * The third argument is not stored, so this behaves like the two-argument form.
     */
    public DispatchReceiver(Object p, int i, int ignored) { kind = i; target = p; }

    /**
     * Kind 4 is the media-button forwarding branch.
     */
    public DispatchReceiver(LegacySessionStub session) { this(4, session); }

    /**
     * Kind 1 is the network-type branch that reports its result to this MediaTextInfo.
     */
    public DispatchReceiver(MediaTextInfo observer) { this(1, observer); }

    /**
     * Dispatch is a single switch on kind, and every named case leaves on its own, so no case
     * falls into the next.
     */
    @Override public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                ((ChangeObserver) target).onChange();
                return;
            case 1:
                ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService("connectivity");
                // Stays 0 when no connectivity service is returned or when reading the active
                // network is refused with SecurityException.
                int token = 0;
                // Map the active network to a network type code.
                label: {
                    if (connectivity == null) {
                        break label;
                    }
                    NetworkInfo networkInfo;
                    try {
                        networkInfo = connectivity.getActiveNetworkInfo();
                    } catch (SecurityException e) {
                        break label;
                    }

                    // No active network, or one that is not connected, gives 1.
                    if (networkInfo == null || !networkInfo.isConnected()) {
                        token = 1;
                    } else {
                        // Types 0, 4 and 5 are refined by subtype. Types 1, 6 and 9 map directly
                        // to 2, 5 and 7, and any other type gives 8.
                        switch (networkInfo.getType()) {
                            case 0:
                            case 4:
                            case 5:
                                // Every subtype branch leaves via break label, so control never
                                // falls through into type 1. For example, type 0 with subtype 13
                                // yields 5, and with subtype 1 yields 3.
                                switch (networkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        token = 3;
                                        break label;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        token = 4;
                                        break label;

                                    case 13:
                                        token = 5;
                                        break label;
                                    case 18:
                                        token = 2;
                                        break label;

                                    case 20:
                                        // Subtype 20 gives 9 only from SDK 29 on; on SDK 28 it
                                        // gives 0, the same as an unreadable network.
                                        token = Compat.SDK_INT < 29 ? 0 : 9;
                                        break label;

                                    default: token = 6;
                                        break label;
                                }
                            case 1:
                                token = 2;
                                break;
                            case 6:
                                token = 5;
                                break;
                            case 9:
                                token = 7;
                                break;

                            default:
                                token = 8;
                        }
                    }
                }

                // Only token 5 on SDK 31 and later takes the telephony path. Every other token,
                // and any token on older SDKs, is reported straight to the observer.
                if (Compat.SDK_INT >= 31 && token == 5) {
                    MediaTextInfo observer = (MediaTextInfo) target;
                    try {
                        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                        // Throws NullPointerException when no telephony service is returned, and
                        // the catch below turns that into a direct update with 5.
                        telephony.getClass();
                        MediaMetadata callback = new MediaMetadata(0, observer);
                        // The callback is registered and then unregistered at once. On success
                        // this branch makes no MediaTextInfo.update call itself.
                        telephony.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephony.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        // Any runtime failure while getting or registering falls back to reporting
                        // 5 unchanged.
                        MediaTextInfo.update(observer, 5);
                    }
                } else {
                    MediaTextInfo.update((MediaTextInfo) target, token);
                }
                return;
            case 2:
                es0.u(target);
                throw null;
            case 3:
                // Ignores the replay of the last sticky broadcast delivered at registration, so
                // only changes after registration reach the watcher.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                AudioCapabilitiesWatcher watcher = (AudioCapabilitiesWatcher) target;
                // Capabilities are rebuilt from the intent together with the watcher's current
                // attributes and routed device, then handed back to the same watcher.
                watcher.onCapabilitiesChanged(AudioCapabilitiesInfo.fromIntent(context, intent, watcher.attributes, watcher.routedDevice));
                return;
            case 4:
                LegacySessionStub session = (LegacySessionStub) target;
                // Only media-button intents are forwarded; other actions return with no effect.
                if (Compat.areEqual(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    Uri data = intent.getData();
                    if (Compat.areEqual(data, data)) {
                        KeyEvent keyEvent;
                        keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                        // Intents without a KeyEvent extra are dropped. Otherwise the event goes
                        // to the session's platform controller, which needs the controller chain
                        // to hold exactly these concrete classes.
                        if (keyEvent != null) {
                            ((PlatformControllerImpl) ((ControllerImpl) session.sessionCompat.controllerCompat.impl)).controller.dispatchMediaButtonEvent(keyEvent);
                        }
                    }
                }
                return;
            case 5:
                ((BroadcastListener) target).onReceived();
                return;
            case 6:
                // Only volume changes for stream type 3 with a non-negative stream value go
                // further; everything else returns quietly.
                if (intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")
                        && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == 3) {
                    int streamValue = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", -1);
                    if (streamValue >= 0) {
                        es0.u(target);
                        throw null;
                    }
                }
                return;
            case 7:
                // Both arguments are null-checked before the tracker is touched.
                Preconditions.checkNotNullParameter(context, "context");
                Preconditions.checkNotNullParameter(intent, "intent");

                BroadcastStateTracker tracker = (BroadcastStateTracker) (StateTracker) target;
                // tracker.kind picks the state being tracked: 0 is charging, 1 is battery level,
                // and anything else is storage. An intent with no action is ignored in each.
                switch (tracker.kind) {
                    case 0: {
                        String str = intent.getAction();
                        if (str == null) {
                            break;
                        }

                        WorkLogger.get().debug(ChargingTracker.TAG, "Received ".concat(str));
                        Boolean charging;
                        // Power-connected and charging both mean true, and discharging and
                        // power-disconnected mean false. Any other action returns without changing
                        // state.
                        switch (str) {
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                            case "android.os.action.CHARGING":
                                charging = Boolean.TRUE;
                                break;
                            case "android.os.action.DISCHARGING":
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                charging = Boolean.FALSE;
                                break;

                            default:
                                return;
                        }

                        tracker.setState(charging);
                        break;
                    }
                    case 1: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        WorkLogger.get().debug(BatteryLevelTracker.TAG, "Received " + intent.getAction());
                        String batteryAction = intent.getAction();
                        if (batteryAction != null) {
                            // BATTERY_OKAY sets true and BATTERY_LOW sets false; other actions
                            // leave the state as it was.
                            switch (batteryAction) {
                                case "android.intent.action.BATTERY_OKAY":
                                    tracker.setState(Boolean.TRUE);
                                    break;
                                case "android.intent.action.BATTERY_LOW":
                                    tracker.setState(Boolean.FALSE);
                                    break;
                            }
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        WorkLogger.get().debug(StorageTracker.TAG, "Received " + intent.getAction());
                        String storageAction = intent.getAction();
                        if (storageAction != null) {
                            // DEVICE_STORAGE_LOW sets false and DEVICE_STORAGE_OK sets true; other
                            // actions leave the state unchanged.
                            switch (storageAction) {
                                case "android.intent.action.DEVICE_STORAGE_LOW":
                                    tracker.setState(Boolean.FALSE);
                                    break;
                                case "android.intent.action.DEVICE_STORAGE_OK":
                                    tracker.setState(Boolean.TRUE);
                                    break;
                            }
                        }
                        break;
                    }
                }
                return;
            case 8:
                ConnectivityMonitor monitor = (ConnectivityMonitor) target;
                // The fresh state is stored before comparing, so a broadcast that brings no change
                // is silent and the listener reads the updated connected flag.
                boolean wasConnected = monitor.connected;
                boolean nowConnected = ConnectivityMonitor.isConnected(context);
                monitor.connected = nowConnected;
                if (wasConnected != nowConnected) {
                    if (Log.isLoggable("ConnectivityMonitor", 3))
                        Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + ((ConnectivityMonitor) target).connected);
                    ConnectivityMonitor current = (ConnectivityMonitor) target;
                    ConnectivityListener listener = current.listener;
                    boolean connected = current.connected;

                    // Regaining connectivity restarts the tracked requests while holding the lock
                    // taken from listener.owner. Losing it only null-checks the listener.
                    if (connected) {
                        com.bumptech.glide.j_2 owner = (com.bumptech.glide.j_2) listener.owner;
                        synchronized (owner.real) {
                            ((RequestTracker) listener.tracker).restartRequests();
                        }
                    } else {
                        listener.getClass();
                    }
                }
                return;
            case 9:
                ReceiverRegistry registry = (ReceiverRegistry) target;
                // Matching and delivery both happen while holding the registry's monitor, so other
                // code that synchronizes on the registry cannot change it mid-dispatch.
                synchronized (registry) {
                    // Matches are collected first and delivered afterwards, so a receiver that
                    // changes the map during its onReceive does not disturb the iteration over
                    // entries.
                    ArrayList matches = new ArrayList();
                    for (Map.Entry entry : ((Map<BroadcastReceiver, IntentFilter>) registry.receivers).entrySet()) {
                        // A receiver is chosen only if its filter lists this intent's action.
                        if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                            matches.add((BroadcastReceiver) entry.getKey());
                        }
                    }
                    for (int index = 0, size = matches.size(); index < size; index++) {
                        BroadcastReceiver receiver = (BroadcastReceiver) matches.get(index);
                        receiver.onReceive(context, intent);
                    }
                    return;
                }

            case 10:

                // USER_PRESENT sets the flag and SCREEN_OFF clears it; screen-on and any other
                // action leave it as it is.
                if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
                    ScreenStateTracker presentTracker = (ScreenStateTracker) target;
                    presentTracker.userPresent = true;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    ScreenStateTracker offTracker = (ScreenStateTracker) target;
                    offTracker.userPresent = false;
                }
                return;

            case 11:
                qa_2 pendingTask = (qa_2) target;
                Handler handler = qa_2.d0;
                pendingTask.c();
                return;
            case 12:
                yb_2 loader = (yb_2) target;
                int ignored = yb_2.g0;
                loader.c(3);
                return;
            case 13:
                // Same classification as kind 1, but it reports to mh0 and is gated on xl0.a
                // instead of Compat.SDK_INT.
                ConnectivityManager connectivity2 = (ConnectivityManager) context.getSystemService("connectivity");
                int token2 = 0;
                // Map the active network to a network type code.
                label: {
                    if (connectivity2 == null) {
                        break label;
                    }
                    NetworkInfo networkInfo2;
                    try {
                        networkInfo2 = connectivity2.getActiveNetworkInfo();
                    } catch (SecurityException e) {break label;}
                    if (networkInfo2 == null || !networkInfo2.isConnected()) {
                        token2 = 1;
                    } else {
                        switch (networkInfo2.getType()) {
                            case 0:
                            case 4:
                            case 5:
                                switch (networkInfo2.getSubtype()) {
                                    case 1:
                                    case 2:
                                        token2 = 3;
                                        break label;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        token2 = 4;
                                        break label;

                                    case 13:
                                        token2 = 5;
                                        break label;
                                    case 18:
                                        token2 = 2;
                                        break label;
                                    case 20:
                                        // When xl0.a is below 29, subtype 20 leaves token2 at 0.
                                        if (xl0.a >= 29)
                                            token2 = 9;
                                        break label;
                                    default:
                                        token2 = 6;
                                        break label;
                                }
                            case 1:
                                token2 = 2;
                                break;
                            case 6:
                                token2 = 5;
                                break;
                            case 9:
                                token2 = 7;
                                break;
                            default:
                                token2 = 8;
                        }
                    }
                }
                // Telephony path for token 5 when xl0.a is at least 31. A failure to get the
                // service or to register reports 5 directly.
                if (xl0.a >= 31 && token2 == 5) {
                    mh0 cellObserver = (mh0) target;
                    TelephonyManager telephony2;
                    try {
                        telephony2 = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    } catch (RuntimeException e) {
                        mh0.f(cellObserver, 5);
                        return;
                    }
                    telephony2.getClass();
                    try {
                        MediaMetadata callback2 = new MediaMetadata(1, cellObserver);
                        telephony2.registerTelephonyCallback(context.getMainExecutor(), callback2);
                        telephony2.unregisterTelephonyCallback(callback2);
                        return;
                    } catch (RuntimeException e) {
                        mh0.f(cellObserver, 5);
                        return;
                    }
                }
                mh0.f((mh0) target, token2);
                return;

            case 14:

                // As in kind 3, the sticky replay at registration is skipped.
                if (isInitialStickyBroadcast()) {
                    return;
                }

                fi0 source = (fi0) target;
                source.b(sj1.c(context, intent, (rc1) source.Z, (uj1) source.Y));
                return;
            case 15:
                MeasurementLog measurementLog;
                String message;
                // A null intent, a null action and an unknown action each end in one error-log
                // line; only the triggers action avoids it.
                if (intent == null) {
                     measurementLog = ((ServiceContext) target).log;
                     ServiceContext.checkInitialized(measurementLog);
                     message = "App receiver called with null intent";
                } else {
                    String receivedAction = intent.getAction();
                    if (receivedAction == null) {
                         measurementLog = ((ServiceContext) target).log;
                         ServiceContext.checkInitialized(measurementLog);
                         message = "App receiver called with null action";
                    } else {
                        // The triggers action returns without an error log whether or not the flag
                        // is enabled. When the flag is enabled, it logs a verbose line and posts
                        // work to the scheduler.
                        if (receivedAction.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                            ServiceContext service = (ServiceContext) target;
                            r9_2.a();
                            if (service.config.isEnabled(null, IntTriple.TRIGGERS_FLAG)) {
                                MeasurementLog serviceLog = service.log;
                                ServiceContext.checkInitialized(serviceLog);
                                serviceLog.verbose.log("App receiver notified triggers are available");
                                MeasurementScheduler scheduler = service.scheduler;
                                ServiceContext.checkInitialized(scheduler);
                                scheduler.post(new m3_2(4, service));
                            }
                            return;
                        }
                         measurementLog = ((ServiceContext) target).log;
                        ServiceContext.checkInitialized(measurementLog);
                         message = "App receiver called with unknown action";
                    }
                }
                // Both measurementLog and message are assigned on every path reaching here, since
                // the triggers path has already returned.
                measurementLog.errors.log(message);
                return;
            default:
                uu task = (uu) target;
                // Runs at most once. After starting the sync it unregisters and clears target, so
                // a later broadcast finds null and does nothing.
                if (task != null && task.b()) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    uu syncTask = (uu) target;
                    ((FirebaseMessaging) syncTask.U).getClass();
                    // The sync is scheduled with zero delay.
                    FirebaseMessaging.b(syncTask, 0L);

                    ((uu) target).a().unregisterReceiver(this);
                    // registerNetworkReceiver must not be called after this, since it dereferences
                    // target.
                    target = null;
                }
        }
    }

    /**
     * Registers this receiver for connectivity-change broadcasts on the context returned by
     * target.a(), so target must be a uu. Those broadcasts are handled in the default branch only
     * if kind has no dedicated case.
     */
    public final void registerNetworkReceiver() {
        if (Log.isLoggable("FirebaseMessaging", 3))
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        ((uu) target).a().registerReceiver(this, filter);
    }

}
