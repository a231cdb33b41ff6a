/*
 * Packs one of many unrelated small jobs into a single Runnable: an int kind picks the job, and
 * three untyped slots, target, payload and extra, carry the objects that job needs. Constructors
 * fix the kind and decide which argument lands in which slot, and run() switches on the kind,
 * casts each slot to the type that case expects and either calls a private helper or runs the work
 * inline. The jobs reach font, fragment transition, media browser, ad preference, web cookie, Cast
 * messaging, cloud messaging, lifecycle, consent and measurement objects that are passed in, and
 * the task keeps no state of its own beyond its final fields. Kind 2 chains into kind 1 by posting
 * a second DispatchTask to a Handler, and kinds 27 and 28 report back to a caller through a
 * callback or an AtomicReference monitor.
 */
package app.dispatch;

import adcore.AdDebugLog;
import adcore.AdSharedPreferenceManager;

import adevents.EventForwarder;

import adlog.AdLog;

import ads.ItemList;

import adsconfig.MediaSession2;

import adsignals.MediaMetadata;
import adsignals.SignalCollector;
import adsignals.SignalRequester;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.support.v4.media.session.o_2;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import async.ResultConsumer;

import callables.IndexedCallable;

import app.callback.ResultCallback;

import cast.PointPair;

import castmedia.MediaChannel;

import castsession.CastClientImpl;
import castsession.ClientListener;
import castsession.MessageListener;

import checks.Preconditions;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.as0;
import com.google.android.gms.internal.ads.es0;
import com.google.android.gms.internal.ads.hl;
import com.google.android.gms.internal.ads.lb0;
import com.google.android.gms.internal.ads.pb_2;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.qv;
import com.google.android.gms.internal.ads.wg_2;
import com.google.android.gms.internal.cast.m3_2;
import com.google.android.gms.internal.measurement.g3_2;
import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.k0;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.o2_2;

import consent.ActionHandler;
import consent.AppComponent;
import consent.CacheFormTask;
import consent.ComponentProvider;
import consent.ConsentManager;
import consent.DelegateProvider;
import consent.FormCache;
import consent.FormComponentBuilder;
import consent.FormController;
import consent.FormFactory;
import consent.FormResources;
import consent.IndexedProvider;
import consent.MainThread;
import consent.Providers;
import consent.QueueContainer;

import consentinfo.UpdateSuccessListener;

import consentstate.ConsentStatusHolder;

import ees.EventState;

import font.FontCallback;

import fragment.Operation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import kt.NullChecks;

import lambdas.MultiArgFactory;

import lifecycle.LifecycleFragmentImpl;
import lifecycle.SupportLifecycleFragmentImpl;

import measurement.ConfigStore;
import measurement.ConsentType;
import measurement.DeviceProfile;
import measurement.EventConverter;
import measurement.EventDatabase;
import measurement.EventNames;
import measurement.InstallReferrerReader;
import measurement.LogChannel;
import measurement.MeasurementEngine;
import measurement.MeasurementLog;
import measurement.MeasurementService;
import app.measurement.Metadata;
import measurement.ParamUtils;
import app.measurement.Payload;
import app.measurement.Record;
import measurement.ReferrerServiceConnection;
import measurement.Scheduler;
import app.measurement.ServiceContext;
import measurement.ServiceEndpoint;
import app.measurement.TaskExecutor;
import measurement.Value;

import media.ConnectionRecord;
import media.MediaBrowserFlags;
import media.ServiceImpl;

import messaging.DirectExecutor;
import messaging.IntentHolder;
import messaging.LatchCountDown;
import messaging.MessageRequest;
import messaging.MessengerClient;

import org.json.JSONException;
import org.json.JSONObject;

import playback.MediaPlaybackInfo;

import privacy.PrivacyRequirement;

import request.Request;
import request.RequestBuilder;

import app.webview.support.ProviderAdapter;

import tasks.PendingResult;

import text.Strings;

import transition.TransitionCallback;
import transition.TransitionImpl;

import web.CookieHelper;

import widget.MediaLoadOptions;

import work.IntTriple;
import work.Processor;

/**
 * Every field is final and set once in a constructor, so a task cannot change kind after creation;
 * slot types are checked only by the casts inside run(), so a kind paired with the wrong objects
 * fails there with ClassCastException rather than at construction.
 */
public final class DispatchTask implements Runnable {
    // Selects which task body run() executes.
    public final int kind;

    /**
     * Often holds what the job reports to or works through: the Handler in kind 2, the
     * CountDownLatch in kind 16, the lifecycle fragment in kinds 17 and 18, the referrer
     * connection in kind 21, or the measurement endpoint or executor in kinds 23 to 28 and the
     * default.
     */
    public final Object extra;
    /**
     * Usually the data item the job hands on, such as the Typeface, the value for a consumer, the
     * namespace string, a parameter Bundle or a DeviceProfile; its type differs per kind.
     */
    public final Object payload;
    /**
     * Usually the object the job calls into; in kind 19 it is instead the action name, and in kind
     * 28 the AtomicReference used as both result slot and monitor.
     */
    public final Object target;

    /**
     * Builds a kind 8 task; run() later calls startWork on the processor with the triple and the
     * segment, in that order.
     */
    public DispatchTask(Processor processor, IntTriple intTriple, o_2 mediaSegment) {
        this.kind = 8;
        // Only the processor goes through the parameter check; the triple and the segment are
        // stored as given.
        NullChecks.checkParameter(processor, "processor");
        this.target = processor;
        this.payload = intTriple;
        this.extra = mediaSegment;
    }

    /**
     * Kind 0: hands the Typeface in payload to the font callback held by the load options in
     * target; when no callback is set the typeface is dropped and nothing else happens.
     */
    private void applyTypeface() {
        MediaLoadOptions mediaLoadOptions = (MediaLoadOptions) this.target;
        Typeface typeface = (Typeface) this.payload;
        FontCallback fontCallback = (FontCallback) mediaLoadOptions.fontCallback;
        if (fontCallback != null) {
            fontCallback.onFontRetrieved(typeface);
        }
    }

    /**
     * Kind 2: calls the Callable in target on the current thread, then posts the result through
     * the Handler in extra so the ResultConsumer in payload receives it on the handler's thread.
     */
    private void callAndPost() {
        Object call;
        try {
            call = ((Callable) this.target).call();
        } catch (Exception unused) {
            call = null;
        }
        ResultConsumer consumer = (ResultConsumer) this.payload;
        Handler handler = (Handler) this.extra;
        // The four-argument constructor puts its first argument in extra and its second in target,
        // so the posted task has extra = this task, target = consumer, payload = the result and
        // kind 1; when the handler runs it, notifyListener calls consumer.accept(result).
        handler.post(new DispatchTask(this, consumer, call, 1));
    }

    /**
     * Kind 1: passes payload to the ResultConsumer in target; callAndPost builds these tasks with
     * the callable's result as payload.
     */
    private void notifyListener() {
        ((ResultConsumer) this.target).accept(this.payload);
    }

    /**
     * Kind 3: acts only while the Operation in payload is still in the List held by target; if it
     * is already gone the method returns at once, so a repeated run for the same operation has no
     * effect.
     */
    private void removeOperation() {
        if (!((List) this.target).contains((Operation) this.payload)) {
            return;
        }
        ((List) this.target).remove((Operation) this.payload);
        TransitionImpl transition = (TransitionImpl) this.extra;
        Operation operation = (Operation) this.payload;
        Objects.requireNonNull(transition);
        Objects.requireNonNull(operation);
        throw null;
    }

    /**
     * Kind 4: signals completion to the TransitionCallback in target first, then logs; whether the
     * log line is written does not affect the callback.
     */
    private void finishTransition() {
        ((TransitionCallback) this.target).onComplete();
        // Level 2 is Log.VERBOSE, so the message appears only when verbose logging is enabled for
        // the FragmentManager tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Transition for operation " + ((Operation) this.payload) + "has completed");
        }
    }

    /**
     * Kind 5: receives the service component name in target and the IBinder in payload.
     */
    private void onServiceConnected() {
        ComponentName componentName = (ComponentName) this.target;
        IBinder binder = (IBinder) this.payload;
        // The connection details are written to the debug log only while the
        // MediaBrowserFlags.DEBUG switch is on.
        if (MediaBrowserFlags.DEBUG) {
            Log.d("MediaBrowserCompat", "MediaServiceConnection.onServiceConnected name=" + componentName + " binder=" + binder);
            es0.u(this.extra);
            throw null;
        }
        es0.u(this.extra);
        throw null;
    }

    /**
     * Kind 6: sends the String in target and the Bundle in payload to every connection registered
     * with the service in extra, one sendUpdate call per binder key.
     */
    private void notifyCallbacks() {
        for (IBinder binder : (Iterable<IBinder>) ((ServiceImpl) this.extra).service.connections.keySet()) {
            ConnectionRecord connection = (ConnectionRecord) ((ServiceImpl) this.extra).service.connections.get(binder);
            // A key whose record is null makes requireNonNull throw NullPointerException, which
            // ends the loop and leaves later connections without the update.
            Objects.requireNonNull(connection);
            ((ServiceImpl) this.extra).sendUpdate(connection, (String) this.target, (Bundle) this.payload);
        }
    }

    private void failNotSupported() {
        es0.u(this.extra);
        throw null;
    }

    /**
     * Kind 10: loads the ad preference file and copies each stored setting into the manager's
     * fields, passing each field's current value as the default so a missing key leaves that field
     * unchanged. All assignments and the final onInitialized call happen while holding
     * manager.lock, so other code taking the same lock does not observe the fields while they are
     * being filled in. Any Throwable, including one from onInitialized, is reported to the crash
     * reporter and the debug log and is not rethrown.
     */
    private final void initializeSharedPreferences() {
        AdSharedPreferenceManager manager = (AdSharedPreferenceManager) this.target;
        Context context = (Context) this.payload;
        Objects.requireNonNull(manager);
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("admob", 0);
        // The editor is created before the lock is taken and stored on the manager alongside the
        // preferences it writes to.
        SharedPreferences.Editor edit = sharedPreferences.edit();
        try {
            synchronized (manager.lock) {
                manager.preferences = sharedPreferences;
                manager.editor = edit;
                NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                // Example: with no use_https key stored, getBoolean returns the current useHttps
                // value, so the field keeps whatever value it had before.
                manager.useHttps = manager.preferences.getBoolean("use_https", manager.useHttps);
                manager.contentUrlOptedOut = manager.preferences.getBoolean("content_url_opted_out", manager.contentUrlOptedOut);
                manager.contentUrlHashes = manager.preferences.getString("content_url_hashes", manager.contentUrlHashes);
                manager.gadIdless = manager.preferences.getBoolean("gad_idless", manager.gadIdless);
                manager.contentVerticalOptedOut = manager.preferences.getBoolean("content_vertical_opted_out", manager.contentVerticalOptedOut);
                manager.contentVerticalHashes = manager.preferences.getString("content_vertical_hashes", manager.contentVerticalHashes);
                manager.versionCode = manager.preferences.getInt("version_code", manager.versionCode);
                // When the flag value and the config's resetAppSettings are both true, stored app
                // settings are ignored and a new settings object is created; otherwise the object
                // is rebuilt from app_settings_json and app_settings_last_update_ms, each
                // defaulting to the matching value of the current object.
                if (((Boolean) wg_2.g.l()) && MediaSession2.INSTANCE.config.resetAppSettings) {
                    manager.appSettings = new qs("", 0L);
                } else {
                    manager.appSettings = new qs(manager.preferences.getString("app_settings_json", manager.appSettings.e), manager.preferences.getLong("app_settings_last_update_ms", manager.appSettings.f));
                }
                manager.appLastBackgroundTimeMs = manager.preferences.getLong("app_last_background_time_ms", manager.appLastBackgroundTimeMs);
                manager.requestInSessionCount = manager.preferences.getInt("request_in_session_count", manager.requestInSessionCount);
                manager.firstAdRequestTimeMs = manager.preferences.getLong("first_ad_req_time_ms", manager.firstAdRequestTimeMs);
                manager.neverPoolSlots = manager.preferences.getStringSet("never_pool_slots", manager.neverPoolSlots);
                manager.displayCutout = manager.preferences.getString("display_cutout", manager.displayCutout);
                manager.appMeasurementNpa = manager.preferences.getInt("app_measurement_npa", manager.appMeasurementNpa);
                manager.sdAppMeasureNpa = manager.preferences.getInt("sd_app_measure_npa", manager.sdAppMeasureNpa);
                manager.sdAppMeasureNpaTimestamp = manager.preferences.getLong("sd_app_measure_npa_ts", manager.sdAppMeasureNpaTimestamp);
                manager.inspectorInfo = manager.preferences.getString("inspector_info", manager.inspectorInfo);
                manager.linkedDevice = manager.preferences.getBoolean("linked_device", manager.linkedDevice);
                manager.linkedAdUnit = manager.preferences.getString("linked_ad_unit", manager.linkedAdUnit);
                manager.inspectorUiStorage = manager.preferences.getString("inspector_ui_storage", manager.inspectorUiStorage);
                // The IAB TCF consent string is read from its standard IABTCF_TCString key.
                manager.iabTcfString = manager.preferences.getString("IABTCF_TCString", manager.iabTcfString);
                manager.gadHasConsentForCookies = manager.preferences.getInt("gad_has_consent_for_cookies", manager.gadHasConsentForCookies);
                // A missing key parses as the empty JSON object {}; malformed JSON is logged and
                // leaves nativeAdvancedSettings with its previous value.
                try {
                    manager.nativeAdvancedSettings = new JSONObject(manager.preferences.getString("native_advanced_settings", "{}"));
                } catch (JSONException e) {
                    AdLog.error("Could not convert native advanced settings to json object", e);
                }
                // Called while still holding the lock and only after every field above has been
                // assigned.
                manager.onInitialized();
            }
        } catch (Throwable throwable) {
            ItemList.INSTANCE.crashReporter.report("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread", throwable);
            AdDebugLog.logError("AdSharedPreferenceManagerImpl.initializeOnBackgroundThread, errorMessage = ", throwable);
        }
    }

    /**
     * Kind 11: picks a signal cache bucket by whether the view in payload accepts third-party
     * cookies, then either delivers a fresh cached signal to the Pair in extra or queues the Pair
     * for later. A payload that is not a WebView, or an unavailable CookieManager, counts as
     * false.
     */
    private final void dispatchPendingCookieCallback() {
        SignalCollector signalCollector = (SignalCollector) this.target;
        Object view = this.payload;
        Pair pair = (Pair) this.extra;
        Objects.requireNonNull(signalCollector);
        boolean acceptsThirdPartyCookies = false;
        if (view instanceof WebView) {
            ItemList.INSTANCE.webViewUtil.getClass();
            CookieManager cookieManager = CookieHelper.getCookieManager();
            if (cookieManager != null) {
                acceptsThirdPartyCookies = cookieManager.acceptThirdPartyCookies((WebView) view);
            }
        }
        // The cookie flag is the map key, so the true and false cases keep separate cached signals
        // and separate pending lists.
        MediaMetadata mediaMetadata = (MediaMetadata) signalCollector.cachedSignals.get(Boolean.valueOf(acceptsThirdPartyCookies));
        if (mediaMetadata != null) {
            Objects.requireNonNull(ItemList.INSTANCE.clock);
            // Strictly greater: with expiresAt 1000, a current time of 999 delivers the cached
            // value, while 1000 treats it as expired and queues the request.
            if (mediaMetadata.expiresAt > System.currentTimeMillis()) {
                // Delivery from cache passes true as the third argument and returns before any
                // queuing.
                signalCollector.deliver(mediaMetadata, pair, true);
                return;
            }
        }
        List list = (List) signalCollector.pendingRequests.get(Boolean.valueOf(acceptsThirdPartyCookies));
        // The pending list for a key is created on first use and reused afterwards, so later
        // requests with the same cookie flag append to the same list.
        if (list == null) {
            list = new ArrayList();
            signalCollector.pendingRequests.put(Boolean.valueOf(acceptsThirdPartyCookies), list);
        }
        list.add(pair);
    }

    /**
     * Kind 12: writes accept_3p_cookie into the Bundle in payload, then uses that Bundle as the
     * extras of a new request and starts a banner load with the callback in extra. The Bundle is
     * changed in place, so the caller's object also gains the key.
     */
    private final void sendCookieBundle() {
        SignalRequester signalRequester = (SignalRequester) this.target;
        Bundle bundle = (Bundle) this.payload;
        ResultCallback resultCallback = (ResultCallback) this.extra;
        Objects.requireNonNull(signalRequester);
        ItemList.INSTANCE.webViewUtil.getClass();
        CookieManager cookieManager = CookieHelper.getCookieManager();
        // With no CookieManager available the flag is written as false rather than left out.
        bundle.putBoolean("accept_3p_cookie", cookieManager != null ? cookieManager.acceptThirdPartyCookies(signalRequester.webView) : false);
        RequestBuilder requestBuilder = (RequestBuilder) new RequestBuilder(4).addExtras(bundle);
        ProviderAdapter.loadBannerAd(signalRequester.context, new Request(requestBuilder), (callbacks.BannerCallback) resultCallback);
    }

    /**
     * Kind 13: builds event parameters from the reporter in target, the action string in payload
     * and the name/value pairs in extra, then passes them to the reporter's a method with false.
     */
    private final void sendActionEvent() {
        lb0 eventReporter = (lb0) this.target;
        String action = (String) this.payload;
        Pair[] params = (Pair[]) this.extra;
        Objects.requireNonNull(eventReporter);
        // Writes go to this new ConcurrentHashMap, so the map given to its constructor is not
        // changed by the puts below.
        ConcurrentHashMap eventParams = new ConcurrentHashMap(eventReporter.a);
        // The literal key is never empty, so only the action value decides; a null or empty action
        // adds no action entry.
        if (!TextUtils.isEmpty("action") && !TextUtils.isEmpty(action)) {
            eventParams.put("action", action);
        }
        for (int index = 0; index < params.length; index++) {
            Pair pair = params[index];
            String name = (String) pair.first;
            String value = (String) pair.second;
            // TextUtils.isEmpty also rejects null, which keeps null names and values out of the
            // ConcurrentHashMap, where a null key or value would throw.
            if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                // Later pairs overwrite earlier ones with the same name, and a pair named action
                // overwrites the payload action: with action open and pairs (action, close), the
                // map ends with action=close.
                eventParams.put(name, value);
            }
        }
        eventReporter.a(eventParams, false);
    }

    /**
     * Kind 14: looks up the listener registered for the namespace in payload and hands it the
     * message in extra; a namespace with no listener is logged and the message is dropped.
     */
    private final void dispatchCastMessage() {
        MessageListener listener;
        synchronized (((PointPair) this.target).messageChannels) {
            // Only the lookup runs under the messageChannels lock; the listener is invoked after
            // the lock is released.
            listener = (MessageListener) ((PointPair) this.target).messageChannels.get((String) this.payload);
        }
        if (listener != null) {
            CastDevice castDevice = ((PointPair) this.target).castDevice;
            String message = (String) this.extra;
            ((MediaChannel) listener).onMessageReceived(message);
        } else {
            PointPair.LOGGER.debug("Discarded message for unknown namespace '%s'", (String) this.payload);
        }
    }

    /**
     * Kind 15: same routing as kind 14, but the channel map and logger come from the client
     * reachable through the ClientListener in target.
     */
    private final void dispatchNamespaceMessage() {
        ClientListener clientListener = (ClientListener) this.target;
        String namespace = (String) this.payload;
        String message = (String) this.extra;
        MessageListener listener = null;
        synchronized (clientListener.client.messageChannels) {
            MessageListener found = (MessageListener) clientListener.client.messageChannels.get(namespace);
            if (found != null) {
                listener = found;
            }
        }
        if (listener != null) {
            CastDevice castDevice = clientListener.client.castDevice;
            ((MediaChannel) listener).onMessageReceived(message);
        } else {
            CastClientImpl.LOGGER.debug("Discarded message for unknown namespace '%s'", namespace);
        }
    }

    /**
     * Kind 16: sends a message-handled request for an incoming message whose id is found in the
     * intent, then attaches a LatchCountDown built on the latch in extra to the pending result.
     * The id is read from google.message_id, falling back to message_id; with no id the result of
     * as0.J(null) is used instead, and the latch step is attached in both branches.
     */
    private final void handleMessageIntent() {
        IntentHolder intentHolder = (IntentHolder) this.payload;
        Intent intent = intentHolder.intent;
        String messageId = intent.getStringExtra("google.message_id");
        boolean hasProductId = true;
        PendingResult pendingResult;
        if (messageId == null) {
            messageId = intent.getStringExtra("message_id");
        }
        if (!TextUtils.isEmpty(messageId)) {
            Bundle bundle = new Bundle();
            Intent messageIntent = intentHolder.intent;
            // The id is read again from the same intent with the same fallback, so it equals
            // messageId.
            String bundledMessageId = messageIntent.getStringExtra("google.message_id");
            if (bundledMessageId == null) {
                bundledMessageId = messageIntent.getStringExtra("message_id");
            }
            bundle.putString("google.message_id", bundledMessageId);
            Intent productIntent = intentHolder.intent;
            // The product id is included only when the extra is present, so an intent without it
            // is not reported as product 0.
            if (!productIntent.hasExtra("google.product_id")) {
                hasProductId = false;
            }
            Integer productId = hasProductId ? Integer.valueOf(productIntent.getIntExtra("google.product_id", 0)) : null;
            if (productId != null) {
                bundle.putInt("google.product_id", productId.intValue());
            }
            Context context = (Context) this.target;
            bundle.putBoolean("supports_message_handled", true);
            // The client returned here is the object whose monitor guards nextRequestId below.
            MessengerClient client = MessengerClient.getInstance(context);
            int requestId;
            synchronized (client) {
                // The counter is read and incremented under the client's lock, so concurrent
                // senders get distinct ids: with nextRequestId 7 this request uses 7 and the next
                // one uses 8.
                requestId = client.nextRequestId;
                client.nextRequestId = requestId + 1;
            }
            pendingResult = client.send(new MessageRequest(requestId, 2, bundle, 0));
        } else {
            pendingResult = as0.J(null);
        }
        // Attached in both branches, so a thread waiting on the latch depends on this pending
        // result finishing whether or not a request was sent.
        pendingResult.whenDone(DirectExecutor.INSTANCE, new LatchCountDown((CountDownLatch) this.extra));
    }

    /**
     * Dispatches on kind; each case reads the slots in the layout its constructor used, so the
     * same slot can be a Handler in one kind and a Bundle in another.
     */
    @Override
    public final void run() {
        int taskKind = this.kind;
        // Stays null unless case 17 finds saved state, in which case it holds the callback's
        // stored bundle.
        Bundle bundle = null;
        // Set only in case 25 when the profile has a package name; while it is null that case
        // hands the event on without EES processing.
        com.google.android.gms.internal.measurement.w_2 eesRuntime = null;
        switch (taskKind) {
            case 0:
                applyTypeface();
                return;
            case 1:
                notifyListener();
                return;
            case 2:
                callAndPost();
                return;
            case 3:
                removeOperation();
                return;
            case 4:
                finishTransition();
                return;
            case 5:
                onServiceConnected();
                return;
            case 6:
                notifyCallbacks();
                return;
            case 7:
                failNotSupported();
                return;
            // Kind 8 comes from the three-argument Processor constructor.
            case 8:
                ((Processor) this.target).startWork((IntTriple) this.payload, (o_2) this.extra);
                return;
            // Kind 9: forwards the event name in payload and the string map in extra to the
            // forwarder's listener; with no listener set the event is dropped.
            case 9:
                EventForwarder eventForwarder = (EventForwarder) this.target;
                String eventName = (String) this.payload;
                Map<String, String> eventData = (Map) this.extra;
                hl listener = (qv) eventForwarder.listener;
                if (listener != null) {
                    listener.c(eventName, eventData);
                    return;
                }
                return;
            case 10:
                initializeSharedPreferences();
                return;
            case 11:
                dispatchPendingCookieCallback();
                return;
            case 12:
                sendCookieBundle();
                return;
            case 13:
                sendActionEvent();
                return;
            case 14:
                dispatchCastMessage();
                return;
            case 15:
                dispatchNamespaceMessage();
                return;
            case 16:
                handleMessageIntent();
                return;
            // Kind 17: replays lifecycle steps on the callback in target up to the state of the
            // fragment in extra: c for any state above 0, then f, d and g as the state reaches 2,
            // 3 and 4. For state 3 the calls are c, f, d in that order and g is skipped; state 0
            // makes no calls.
            case 17:
                if (((LifecycleFragmentImpl) this.extra).state > 0) {
                    LifecycleCallback lifecycleCallback = (LifecycleCallback) this.target;
                    // The bundle is looked up under the key in payload; with no saved state, or no
                    // entry for that key, c receives null.
                    Bundle savedState = ((LifecycleFragmentImpl) this.extra).savedState;
                    if (savedState != null) {
                        bundle = savedState.getBundle((String) this.payload);
                    }
                    lifecycleCallback.c(bundle);
                }
                if (((LifecycleFragmentImpl) this.extra).state >= 2) {
                    ((LifecycleCallback) this.target).f();
                }
                if (((LifecycleFragmentImpl) this.extra).state >= 3) {
                    ((LifecycleCallback) this.target).d();
                }
                if (((LifecycleFragmentImpl) this.extra).state >= 4) {
                    ((LifecycleCallback) this.target).g();
                }
                // At state 5 or more nothing beyond the null check runs.
                if (((LifecycleFragmentImpl) this.extra).state >= 5) {
                    Objects.requireNonNull((LifecycleCallback) this.target);
                    return;
                }
                return;
            // Kind 18: the same replay for the support fragment, except c always receives null
            // because no saved state is read.
            case 18:
                if (((SupportLifecycleFragmentImpl) this.extra).state > 0) {
                    LifecycleCallback lifecycleCallback2 = (LifecycleCallback) this.target;
                    Objects.requireNonNull((SupportLifecycleFragmentImpl) this.extra);
                    lifecycleCallback2.c(null);
                }
                if (((SupportLifecycleFragmentImpl) this.extra).state >= 2) {
                    ((LifecycleCallback) this.target).f();
                }
                if (((SupportLifecycleFragmentImpl) this.extra).state >= 3) {
                    ((LifecycleCallback) this.target).d();
                }
                if (((SupportLifecycleFragmentImpl) this.extra).state >= 4) {
                    ((LifecycleCallback) this.target).g();
                }
                if (((SupportLifecycleFragmentImpl) this.extra).state >= 5) {
                    Objects.requireNonNull((LifecycleCallback) this.target);
                    return;
                }
                return;
            // Kind 19: runs a consent action named in target with JSON arguments from payload,
            // trying each handler in extra until one reports it handled. An empty name is logged
            // as an error and no handler runs.
            case 19:
                String actionName = (String) this.target;
                String logMessage;
                if (TextUtils.isEmpty(actionName)) {
                    logMessage = "Error on action: empty action name";
                } else {
                    String argsJson = (String) this.payload;
                    // The name is lower-cased once and that form is used for logging and for every
                    // handler.
                    String lowerCase = actionName.toLowerCase();
                    JSONObject args;
                    // An empty or null argument string becomes an empty JSON object; text that
                    // fails to parse is logged and the action is abandoned without calling any
                    // handler.
                    if (TextUtils.isEmpty(argsJson)) {
                        args = new JSONObject();
                    } else {
                        try {
                            args = new JSONObject(argsJson);
                        } catch (JSONException e) {
                            Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: failed to parse args: " + argsJson);
                            return;
                        }
                    }
                    ActionHandler[] actionHandlers = (ActionHandler[]) this.extra;
                    Log.d("UserMessagingPlatform", "Action[" + lowerCase + "]: " + args.toString());
                    // Stops at the first handler that reports the action as handled.
                    for (ActionHandler actionHandler : actionHandlers) {
                        // Each handler runs on its own executor while this thread blocks in
                        // futureTask.get() until that handler finishes, so handlers are tried one
                        // at a time in array order.
                        FutureTask futureTask = new FutureTask(new IndexedCallable(actionHandler, lowerCase, args, 12));
                        actionHandler.getExecutor().execute(futureTask);
                        try {
                            if (((Boolean) futureTask.get()).booleanValue()) {
                                return;
                            }
                        } catch (ExecutionException e) {
                            // A failing handler is logged with its cause and the loop moves on to
                            // the next handler instead of stopping.
                            Log.d("UserMessagingPlatform", Strings.join("Failed to run Action[", lowerCase, "]: "), e.getCause());
                        } catch (InterruptedException e) {
                            // An interrupt while waiting is logged and the loop also continues
                            // with the next handler.
                            Log.d("UserMessagingPlatform", "Thread interrupted for Action[" + lowerCase + "]: ", e);
                        }
                    }
                    // Reached when no handler returned true, including when the handler array is
                    // empty.
                    return;
                }
                Log.d("UserMessagingPlatform", logMessage);
                return;
            // Kind 20: after a consent info update, posts the success notification to the main
            // handler first, then, unless privacy is NOT_REQUIRED, builds a form controller and
            // posts a task that caches it on the main thread.
            case 20:
                ConsentManager consentManager = (ConsentManager) this.target;
                UpdateSuccessListener successListener = (UpdateSuccessListener) this.payload;
                ConsentStatusHolder statusHolder = (ConsentStatusHolder) this.extra;
                Objects.requireNonNull(consentManager);
                Objects.requireNonNull(successListener);
                m3_2 notifyTask = new m3_2(2, successListener);
                consentManager.mainHandler.post(notifyTask);
                if (((PrivacyRequirement) statusHolder.status) != PrivacyRequirement.NOT_REQUIRED) {
                    FormCache formCache = consentManager.formCache;
                    FormResources resources = (FormResources) formCache.resources.get();
                    // Without form resources no controller is built and the failure is only
                    // logged.
                    if (resources == null) {
                        Log.e("UserMessagingPlatform", "Failed to load and cache a form due to null consent form resources.");
                    } else {
                        FormComponentBuilder componentBuilder = (FormComponentBuilder) formCache.componentFactory.get();
                        Objects.requireNonNull(componentBuilder);
                        AppComponent component = componentBuilder.component;
                        ComponentProvider contextProvider = (ComponentProvider) component.contextProvider;
                        // sharedProvider is passed to FormFactory, QueueContainer and the
                        // controller factory alike.
                        ComponentProvider sharedProvider = Providers.singleton(new IndexedProvider(contextProvider, 1));
                        MediaPlaybackInfo resourcesInfo = new MediaPlaybackInfo(3, resources);
                        // The delegate is handed to FormFactory before it is bound, which lets the
                        // factory refer to the controller provider that is itself built from that
                        // factory further down; binding happens just after the state check.
                        DelegateProvider controllerDelegate = new DelegateProvider();
                        ComponentProvider formDataProvider = (ComponentProvider) component.formDataProvider;
                        ComponentProvider consentDataProvider = (ComponentProvider) component.consentDataProvider;
                        ComponentProvider executorProvider = (ComponentProvider) component.executorProvider;
                        FormFactory formFactory = new FormFactory(contextProvider, sharedProvider, formDataProvider, consentDataProvider, controllerDelegate, executorProvider);
                        QueueContainer queueContainer = new QueueContainer(sharedProvider, formFactory);
                        ComponentProvider requestProvider = (ComponentProvider) component.requestProvider;
                        ComponentProvider controllerProvider = Providers.singleton(new MultiArgFactory(contextProvider, requestProvider, sharedProvider, executorProvider, resourcesInfo, queueContainer, 9));
                        // The delegate may be bound only once.
                        if (controllerDelegate.delegate != null) {
                            throw new IllegalStateException();
                        }
                        controllerDelegate.delegate = controllerProvider;
                        // Asked for only after the delegate has been bound.
                        FormController controller = (FormController) controllerDelegate.get();
                        // The controller is marked as cached before CacheFormTask is posted with
                        // it.
                        controller.isCached = true;
                        MainThread.HANDLER.post(new CacheFormTask(formCache, 0, controller));
                    }
                }
                return;
            // Kind 21: on the worker thread, asks the install referrer service in target for data
            // on the package named by the connection in extra, logging a warning when the service
            // is missing, an error when the reply bundle is null, and an error with the message of
            // any exception.
            case 21:
                ReferrerServiceConnection connection = (ReferrerServiceConnection) this.extra;
                InstallReferrerReader reader = connection.reader;
                String packageName = connection.packageName;
                com.google.android.gms.internal.measurement.i0_2 referrerService = (com.google.android.gms.internal.measurement.i0_2) this.target;
                ServiceContext serviceContext = reader.context;
                Scheduler scheduler = serviceContext.scheduler;
                ServiceContext.checkActive(scheduler);
                // Both scheduler checks run before the service is touched, so this case expects to
                // be on the scheduler's worker thread.
                scheduler.checkOnWorkerThread();
                MeasurementLog referrerLog = serviceContext.log;
                if (referrerService == null) {
                    ServiceContext.checkActive(referrerLog);
                    referrerLog.warning.log("Attempting to use Install Referrer Service while it is not initialized");
                } else {
                    Bundle request = new Bundle();
                    // The request bundle carries only the package name.
                    request.putString("package_name", packageName);
                    try {
                        pb_2 binder = (k0) referrerService;
                        Parcel data = binder.w0();
                        com.google.android.gms.internal.measurement.f0_2.c(data, request);
                        Parcel reply = binder.o3(data, 1);
                        Bundle response = (Bundle) com.google.android.gms.internal.measurement.f0_2.a(reply, Bundle.CREATOR);
                        // The reply Parcel is recycled right after the Bundle is read from it and
                        // must not be read again afterwards.
                        reply.recycle();
                        if (response == null) {
                            ServiceContext.checkActive(referrerLog);
                            referrerLog.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e) {
                        ServiceContext.checkActive(referrerLog);
                        referrerLog.error.logArg(e.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                }
                Scheduler scheduler2 = reader.context.scheduler;
                ServiceContext.checkActive(scheduler2);
                scheduler2.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            // Kind 22: stores default event parameters for the app id in payload as one serialized
            // row in default_event_params, after dropping entries from the Bundle in extra whose
            // name is null or whose normalized value is null.
            case 22:
                ServiceEndpoint endpoint = (ServiceEndpoint) this.target;
                String appId = (String) this.payload;
                Bundle parameters = (Bundle) this.extra;
                EventDatabase database = endpoint.engine.database;
                MeasurementEngine.checkInitialized(database);
                // The database must be initialized and used from the worker thread before any
                // write below.
                database.checkOnWorkerThread();
                database.checkInitialized();
                ServiceContext databaseContext = (ServiceContext) database.host;
                Preconditions.checkNotEmpty(appId);
                Preconditions.checkNotEmpty("dep");
                TextUtils.isEmpty("");
                Payload payload;
                if (parameters != null && !parameters.isEmpty()) {
                    // Filtering works on a copy, so the caller's Bundle keeps all its entries.
                    Bundle filtered = new Bundle(parameters);
                    Iterator<String> iterator = filtered.keySet().iterator();
                    // Keeps only parameters whose name and normalized value are present.
                    while (iterator.hasNext()) {
                        String paramName = iterator.next();
                        if (paramName == null) {
                            MeasurementLog nameLog = databaseContext.log;
                            ServiceContext.checkActive(nameLog);
                            nameLog.error.log("Param name can't be null");
                        } else {
                            ParamUtils paramUtils = databaseContext.paramUtils;
                            ServiceContext.checkPresent(paramUtils);
                            // A non-null normalized value replaces the original and skips the
                            // removal below; a null one is logged with the formatted name and
                            // removed.
                            Object normalized = paramUtils.normalizeValue(filtered.get(paramName), paramName);
                            if (normalized != null) {
                                ParamUtils paramUtils2 = databaseContext.paramUtils;
                                ServiceContext.checkPresent(paramUtils2);
                                paramUtils2.putParam(filtered, paramName, normalized);
                                continue;
                            }
                            MeasurementLog valueLog = databaseContext.log;
                            ServiceContext.checkActive(valueLog);
                            String formattedName = databaseContext.formatter.formatParamName(paramName);
                            valueLog.warning.logArg(formattedName, "Param value can't be null");
                        }
                        // Removing through the key-set iterator deletes the entry from the copied
                        // Bundle itself.
                        iterator.remove();
                    }
                    payload = new Payload(filtered);
                } else {
                    // Null or empty parameters still produce a row, holding no parameters.
                    payload = new Payload(new Bundle());
                }
                EventConverter eventConverter = database.converter();
                g3_2 bundleBuilder = h3_2.E();
                bundleBuilder.d();
                h3_2.B(0L, (h3_2) bundleBuilder.S);
                // Each remaining key becomes one param entry with its name and value; values are
                // non-null here because filtering removed null ones.
                for (String key : payload.bundle.keySet()) {
                    k3_2 paramBuilder = com.google.android.gms.internal.measurement.l3_2.F();
                    paramBuilder.g(key);
                    Object obj = payload.bundle.get(key);
                    Preconditions.checkNotNull(obj);
                    eventConverter.setParamValue(paramBuilder, obj);
                    bundleBuilder.f(paramBuilder);
                }
                byte[] serialized = ((h3_2) bundleBuilder.b()).c();
                // Logs the app id and the serialized byte count before writing.
                database.log().verbose.logArgs(database.formatter().format(appId), Integer.valueOf(serialized.length), "Saving default event parameters, appId, data size");
                ContentValues contentValues = new ContentValues();
                contentValues.put("app_id", appId);
                contentValues.put("parameters", serialized);
                try {
                    // Conflict algorithm 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that
                    // breaks a uniqueness constraint is replaced rather than rejected; an insert
                    // result of -1 is logged as a failure.
                    if (database.getWritableDatabase().insertWithOnConflict("default_event_params", null, contentValues, 5) == -1) {
                        database.log().error.logArg(MeasurementLog.safeId(appId), "Failed to insert default event parameters (got -1). appId");
                        return;
                    }
                    return;
                } catch (SQLiteException e) {
                    database.log().error.logArgs(MeasurementLog.safeId(appId), e, "Error storing default event parameters. appId");
                    return;
                }
            // Kind 23: after engine.prepare(), a metadata entry whose value is null is removed for
            // the profile in payload, and any other value is stored.
            case 23:
                ((ServiceEndpoint) this.extra).engine.prepare();
                if (((Metadata) this.target).value.getValue() == null) {
                    ((ServiceEndpoint) this.extra).engine.removeMetadata((Metadata) this.target, (DeviceProfile) this.payload);
                    return;
                } else {
                    ((ServiceEndpoint) this.extra).engine.storeMetadata((Metadata) this.target, (DeviceProfile) this.payload);
                    return;
                }
            // Kind 24: prepares the engine, then processes the record in target with the string in
            // payload.
            case 24:
                ((ServiceEndpoint) this.extra).engine.prepare();
                ((ServiceEndpoint) this.extra).engine.processRecord((Record) this.target, (String) this.payload);
                return;
            // Kind 25: processes an event for a profile, first renaming campaign events that came
            // from the install referrer, then letting a per-package EES runtime inspect, edit or
            // add events before each result goes to handleEvent.
            case 25:
                ServiceEndpoint endpoint2 = (ServiceEndpoint) this.extra;
                Record record = (Record) this.target;
                Objects.requireNonNull(endpoint2);
                // Example: a _cmp event whose _cis is referrer API becomes _cmpx with the same
                // params, origin and timestamp; with any other _cis, or no params, it keeps its
                // name.
                if ("_cmp".equals(record.name)) {
                    Payload payload2 = record.params;
                    if (payload2 != null) {
                        BaseBundle baseBundle = payload2.bundle;
                        if (baseBundle.size() != 0) {
                            String campaignSource = baseBundle.getString("_cis");
                            if ("referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource)) {
                                MeasurementLog filterLog = endpoint2.engine.log();
                                String recordText = record.toString();
                                filterLog.debug.logArg(recordText, "Event has been filtered ");
                                record = new Record("_cmpx", record.params, record.origin, record.timestamp);
                            }
                        }
                    }
                }
                String recordName = record.name;
                DeviceProfile deviceProfile = (DeviceProfile) this.payload;
                MeasurementEngine engine = endpoint2.engine;
                ConfigStore configStore = engine.configStore;
                EventConverter converter = engine.converter;
                MeasurementEngine.checkInitialized(configStore);
                String profileName = deviceProfile.packageName;
                o2_2 eesConfig;
                // Without a package name, without a config for it, or with r() returning 0, the
                // event skips EES and is handled as is.
                if (TextUtils.isEmpty(profileName) || (eesConfig = (o2_2) configStore.eesConfigs.get(profileName)) == null || eesConfig.r() == 0) {
                    endpoint2.handleEvent(record, deviceProfile);
                    return;
                }
                LogChannel verboseLog = engine.log().verbose;
                verboseLog.logArg(deviceProfile.packageName, "EES config found for");
                ConfigStore configStore2 = engine.configStore;
                MeasurementEngine.checkInitialized(configStore2);
                if (!TextUtils.isEmpty(profileName)) {
                    eesRuntime = (com.google.android.gms.internal.measurement.w_2) configStore2.eesRuntimes.get(profileName);
                }
                if (eesRuntime == null) {
                    engine.log().verbose.logArg(deviceProfile.packageName, "EES not loaded for");
                    endpoint2.handleEvent(record, deviceProfile);
                    return;
                }
                try {
                    MeasurementEngine.checkInitialized(converter);
                    HashMap paramMap = EventConverter.toMap(record.params.toBundle(), true);
                    // Only the name given to EES is mapped; a record handed on unchanged later
                    // keeps record.name.
                    String mappedName = as0.l1(record.name, EventNames.INTERNAL_NAMES, EventNames.PUBLIC_NAMES);
                    if (mappedName != null) {
                        recordName = mappedName;
                    }
                    // When the runtime's b method returns false the original record is handled
                    // unchanged.
                    if (!eesRuntime.b(new com.google.android.gms.internal.measurement.c_2(recordName, record.timestamp, paramMap))) {
                        engine.log().verbose.logArg(record.name, "EES was not applied to event");
                        endpoint2.handleEvent(record, deviceProfile);
                        return;
                    }
                } catch (com.google.android.gms.internal.measurement.j0_2 e) {
                    // A runtime error is logged with app id and event name and falls back to
                    // handling the original record.
                    engine.log().error.logArgs(deviceProfile.appId, record.name, "EES error. appId, eventName");
                    engine.log().verbose.logArg(record.name, "EES was not applied to event");
                    endpoint2.handleEvent(record, deviceProfile);
                    return;
                }
                EventState eventState = eesRuntime.c;
                // If the runtime changed the event, the edited version is converted back to a
                // record and handled in place of the original; otherwise the original record is
                // used.
                if (!((com.google.android.gms.internal.measurement.c_2) eventState.current).equals((com.google.android.gms.internal.measurement.c_2) eventState.original)) {
                    engine.log().verbose.logArg(record.name, "EES edited event");
                    MeasurementEngine.checkInitialized(converter);
                    endpoint2.handleEvent(EventConverter.toRecord((com.google.android.gms.internal.measurement.c_2) eventState.current), deviceProfile);
                } else {
                    endpoint2.handleEvent(record, deviceProfile);
                }
                // Events created by the runtime are each handled after the main event, in list
                // order.
                if (!((List) eesRuntime.c.createdEvents).isEmpty()) {
                    for (com.google.android.gms.internal.measurement.c_2 createdEvent : (List<com.google.android.gms.internal.measurement.c_2>) eventState.createdEvents) {
                        MeasurementLog createdLog = engine.log();
                        String createdName = createdEvent.a;
                        createdLog.verbose.logArg(createdName, "EES logging created event");
                        MeasurementEngine.checkInitialized(converter);
                        endpoint2.handleEvent(EventConverter.toRecord(createdEvent), deviceProfile);
                    }
                    return;
                }
                return;
            // Kind 26: like kind 23 but for a Value: a null value is removed by name for the
            // profile in payload, any other value is stored.
            case 26:
                ((ServiceEndpoint) this.extra).engine.prepare();
                if (((Value) this.target).getValue() == null) {
                    ((ServiceEndpoint) this.extra).engine.removeValue(((Value) this.target).name, (DeviceProfile) this.payload);
                    return;
                } else {
                    ((ServiceEndpoint) this.extra).engine.storeValue((Value) this.target, (DeviceProfile) this.payload);
                    return;
                }
            // Kind 27: fetches the app instance id for the profile in target when analytics
            // storage consent is granted, caches a non-null id in identity and preferences, and
            // clears both when consent is denied. The finally block delivers the id to the
            // callback in payload on every path, so a missing service, denied consent or a
            // RemoteException all deliver null.
            case 27:
                String appInstanceId = null;
                try {
                    if (((TaskExecutor) this.extra).prefs().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                        TaskExecutor taskExecutor = ((TaskExecutor) this.extra);
                        MeasurementService service = taskExecutor.service;
                        if (service == null) {
                            taskExecutor.log().error.log("Failed to get app instance id");
                        } else {
                            Preconditions.checkNotNull((DeviceProfile) this.target);
                            appInstanceId = service.getAppInstanceId((DeviceProfile) this.target);
                            if (appInstanceId != null) {
                                ((TaskExecutor) this.extra).identity().setAppInstanceId(appInstanceId);
                                ((TaskExecutor) this.extra).prefs().appInstanceId.set(appInstanceId);
                            }
                            ((TaskExecutor) this.extra).onServiceUsed();
                        }
                    } else {
                        ((TaskExecutor) this.extra).log().info.log("Analytics storage consent denied; will not get app instance id");
                        ((TaskExecutor) this.extra).identity().setAppInstanceId(null);
                        ((TaskExecutor) this.extra).prefs().appInstanceId.set(null);
                    }
                } catch (RemoteException e) {
                    ((TaskExecutor) this.extra).log().error.logArg(e, "Failed to get app instance id");
                } finally {
                    ((TaskExecutor) this.extra).callbacks().deliverString(appInstanceId, (com.google.android.gms.internal.measurement.u0_2) this.payload);
                }
                return;
            // Kind 28: same lookup as kind 27 but with the profile in payload and the result left
            // in the AtomicReference in target, which is also the monitor a caller waits on.
            case 28:
                // Every path wakes the thread waiting on the reference.
                synchronized ((AtomicReference) this.target) {
                    // notify() is allowed here because the synchronized block holds the
                    // reference's monitor; a waiter sees the new value once it reacquires that
                    // monitor.
                    try {
                        try {
                            if (((TaskExecutor) this.extra).prefs().getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                                TaskExecutor taskExecutor2 = ((TaskExecutor) this.extra);
                                MeasurementService service2 = taskExecutor2.service;
                                // With no service, or after a RemoteException, the reference is
                                // not set and keeps whatever value it held before the notify.
                                if (service2 == null) {
                                    taskExecutor2.log().error.log("Failed to get app instance id");
                                    ((AtomicReference) this.target).notify();
                                } else {
                                    Preconditions.checkNotNull((DeviceProfile) this.payload);
                                    ((AtomicReference) this.target).set(service2.getAppInstanceId((DeviceProfile) this.payload));
                                    String cachedId = (String) ((AtomicReference) this.target).get();
                                    if (cachedId != null) {
                                        ((TaskExecutor) this.extra).identity().setAppInstanceId(cachedId);
                                        ((TaskExecutor) this.extra).prefs().appInstanceId.set(cachedId);
                                    }
                                    ((TaskExecutor) this.extra).onServiceUsed();
                                    ((AtomicReference) this.target).notify();
                                }
                            } else {
                                ((TaskExecutor) this.extra).log().info.log("Analytics storage consent denied; will not get app instance id");
                                ((TaskExecutor) this.extra).identity().setAppInstanceId(null);
                                ((TaskExecutor) this.extra).prefs().appInstanceId.set(null);
                                ((AtomicReference) this.target).set(null);
                                ((AtomicReference) this.target).notify();
                            }
                        } catch (RemoteException e) {
                            MeasurementLog executorLog = ((TaskExecutor) this.extra).log();
                            executorLog.error.logArg(e, "Failed to get app instance id");
                            ((AtomicReference) this.target).notify();
                        }
                        // Normal exit; each branch above has already called notify before reaching
                        // it.
                        return;
                    } catch (Throwable throwable) {
                        ((AtomicReference) this.target).notify();
                        // Any other throwable notifies first and is then rethrown to the caller of
                        // run().
                        throw throwable;
                    }
                }
            // Any unlisted kind sends the Bundle in payload as default event parameters for the
            // profile in target; a missing service or a RemoteException is logged and the send is
            // not tried again here.
            default:
                TaskExecutor taskExecutor3 = ((TaskExecutor) this.extra);
                MeasurementService service3 = taskExecutor3.service;
                if (service3 == null) {
                    taskExecutor3.log().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Preconditions.checkNotNull((DeviceProfile) this.target);
                    service3.setDefaultEventParameters((Bundle) this.payload, (DeviceProfile) this.target);
                    return;
                } catch (RemoteException e) {
                    ((TaskExecutor) this.extra).log().error.logArg(e, "Failed to send default event parameters to service");
                    return;
                }
        }
    }

    /**
     * Builds a kind 14 task: target is the channel holder, payload the namespace looked up in
     * messageChannels, extra the message passed to the listener.
     */
    public DispatchTask(PointPair pair, String camera, String content) {
        this.kind = 14;
        this.target = pair;
        this.payload = camera;
        this.extra = content;
    }

    // The first argument is stored as extra, the second as target.
    public DispatchTask(Object content, Object manager, Object context, int kind) {
        // The third argument becomes payload and the kind comes from the caller; callAndPost uses
        // this form to build its kind 1 follow-up task.
        this.kind = kind;
        this.extra = content;
        this.target = manager;
        this.payload = context;
    }

    /**
     * Builds a kind 10 task; extra is filled with the preference file name, while
     * initializeSharedPreferences opens the file by its own literal.
     */
    public DispatchTask(AdSharedPreferenceManager manager, Context context) {
        this.kind = 10;
        this.target = manager;
        this.payload = context;
        this.extra = "admob";
    }

    /**
     * Builds a kind 13 task with the reporter as target, the action as payload and the pairs as
     * extra.
     */
    public DispatchTask(lb0 skip, String camera, Pair[] content) {
        this.kind = 13;
        this.target = skip;
        this.payload = camera;
        this.extra = content;
    }

    /**
     * Unlike the four-argument form, arguments map to target, payload and extra in order, and the
     * last int is ignored: new DispatchTask(a, b, c, k, 0) sets target = a, while new
     * DispatchTask(a, b, c, k) sets extra = a.
     */
    public DispatchTask(Object manager, Object context, Object _this, int kind, int unused) {
        this.kind = kind;
        this.target = manager;
        this.payload = context;
        this.extra = _this;
    }
}
