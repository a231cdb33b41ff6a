/*
 * Bundles many small deferred actions into one Runnable that callers can post to an executor or
 * handler. The actions cover cast status updates, messenger IPC connection and timeouts, API
 * client connection and sign-in results, app set ID lookup, app measurement and upload start-up,
 * consent and session queries, and task continuations and listener dispatch. The constructor only
 * decides which argument lands in first and which in second; run() switches on kind and casts
 * both. The two longest paths sit in private helpers that run() calls for kinds 2 and 11. No state
 * is kept between runs: each action reads and writes the objects passed in, often under their lock
 * or after a worker-thread check.
 */
package app.parcel2;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import measurement.AppMeasurementBase;
import app.measurement.AppMeasurementHost;
import measurement.ConfigProvider;
import measurement.ConsentRecordTask;
import measurement.ConsentSettings;
import measurement.ConsentStatus;
import measurement.ConsentType;
import measurement.DatabaseHelper;
import measurement.DeviceInfo;
import measurement.DeviceProfile;
import measurement.DmaConsent;
import measurement.EventProcessor;
import measurement.FlagKey;
import measurement.Flags;
import measurement.HostComponent;
import measurement.InitParams;
import measurement.LifecycleTracker;
import measurement.LocalStore;
import measurement.LogChannel;
import measurement.Logger;
import measurement.MeasurementConfig;
import measurement.MeasurementManager;
import measurement.MeasurementService;
import measurement.MeasurementUtils;
import app.measurement.Metadata;
import measurement.PreferenceStore;
import measurement.Scheduler;
import measurement.ScreenRecordTask;
import measurement.SecondaryTask;
import measurement.ServiceConnection;
import measurement.ServiceOwner;
import measurement.Session;
import measurement.SessionState;
import measurement.SyncTask;
import app.measurement.TaskExecutor;
import measurement.TcfChangeHandler;
import measurement.Throttle;
import measurement.TransactionCallback;
import measurement.TriggerFetcher;
import measurement.TriggerTask;
import measurement.TriggerUri;
import measurement.UploadPreferences;
import measurement.UploadTracker;

import api.ApiClient;
import apimanager.ApiCallTask;
import apimanager.ApiKey;
import apimanager.ApiManager;
import apimanager.ClientRecord;
import apimanager.SignInCoordinator;
import appset.AppSetIdException;
import appset.AppSetIdProvider;
import castapi.CastListener;
import castutil.ApplicationStatusUpdate;
import castutil.CastLogger;
import castutil.CastUtils;
import castutil.DeviceStatusUpdate;
import checks.Checks;
import clock.DefaultClock;
import common.AccountAccessor;
import common.AccountAccessorProxy;
import common.AccountResponse;
import compat.ReceiverApi26;
import compat.ReceiverApi33;
import connection.ConnectionStatus;
import ipc.ConnectionClient;
import ipc.ConnectionTask;
import ipc.PendingRequest;
import ipcerrors.RequestException;
import app.parcel2.MediaImage;
import packages.PackageInfoHelper;
import prefs.StringPref;
import runtime.DirectExecutor;
import app.core.DispatchReceiver;
import scheduling.MeasurementTask;
import session.SessionHelper;
import shared.CastPayload;
import app.measurement.ConsentRecord;
import signin.ClientConnectionHelper;
import signinapi.SignInResponse;
import tasks.CancelListener;
import tasks.CompleteCallback;
import tasks.ContinuationTask;
import tasks.FailureCallback;
import tasks.ListenerRecord;
import tasks.ResultContinuation;
import tasks.SuccessCallback;
import tasks.PendingResult;
import tasks.PendingTask;
import tasks.TaskExecutionException;
import tasks.TaskExecutors;
import threading.ThreadChecks;

import com.google.android.gms.internal.ads.es0;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.p7_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.u0_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A Runnable whose action is picked by kind. first and second are untyped and are cast per kind in
 * run(), so a wrong pairing fails with ClassCastException only when run. Any kind outside 0 to 28
 * falls to the default case, which expects a PendingTask and a Callable.
 */
public final class TaskRunnable implements Runnable {
    // Selects which action run() performs.
    public final int kind;
    /**
     * Primary operand; its type depends on kind. For example, it is a ConnectionClient for kinds 2
     * and 3 and a PendingResult for kinds 23 to 28.
     */
    public final Object first;
    /**
     * Secondary operand. For kinds 25 to 27 it is a ListenerRecord whose target also serves as the
     * lock during dispatch.
     */
    public final Object second;

    /**
     * Takes the second operand before the first. Swapping the argument order relative to the other
     * three-argument constructor changes which field each value ends up in.
     */
    public TaskRunnable(Object secondArg, Object firstArg, int kind) {
        this.kind = kind;
        this.second = secondArg;
        this.first = firstArg;
    }

    /**
     * Same fields as the constructor above, but with kind in the middle; overload resolution picks
     * the constructor by where the int sits.
     */
    public TaskRunnable(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
    }

    /**
     * Fixes kind 21, which appends the runnable to the manager's pending list and flushes it on
     * the worker.
     */
    public TaskRunnable(MeasurementManager manager, Runnable runnable) {
        this.kind = 21;
        this.first = manager;
        this.second = runnable;
    }

    /**
     * Wraps the bound binder in a messenger, moves the client to state 2 and queues a
     * ConnectionTask on the owner's executor. A null binder, or a RemoteException while wrapping,
     * fails the client with code 0 instead. Everything runs under the client's monitor, so the
     * messenger and state change as one step for other synchronized users of the client.
     */
    private final void onServiceConnected() {
        ConnectionClient connectionClient = (ConnectionClient) this.first;
        IBinder iBinder = (IBinder) this.second;
        synchronized (connectionClient) {
            // A null binder means the bind produced no service, so the client fails instead of
            // wrapping it.
            if (iBinder == null) {
                connectionClient.fail("Null service connection", 0);
            } else {
                try {
                    connectionClient.messenger = new t4_2(iBinder);
                } catch (RemoteException remoteException) {
                    // Returning here leaves state and the executor untouched when the wrapper
                    // can't be built.
                    connectionClient.fail(remoteException.getMessage(), 0);
                    return;
                }
                // The state is set before the task is queued, so the connected state is already
                // recorded when ConnectionTask is handed over.
                connectionClient.state = 2;
                ((ScheduledExecutorService) connectionClient.owner.executor).execute(new ConnectionTask(connectionClient, 0));
            }
            return;
        }
    }

    /**
     * Brings the measurement host up in two phases on the scheduler's worker thread. Phase one
     * creates and registers device info, session, local store and task executor, then initializes
     * utils, prefs and session once each. Each of those counts into initializedComponents so that
     * a mismatch with expectedComponents gets logged. Phase two applies default consent from
     * config or the start bundle, registers the trigger receiver and the TCF listener, persists
     * first open and rechecks stored app ids. When upload is possible it also starts collection
     * and queues the first MeasurementTask.
     */
    private final void initializeMeasurement() {
        TransactionCallback host = (TransactionCallback) this.second;
        InitParams initParams = (InitParams) this.first;
        Scheduler scheduler = host.scheduler;
        // The worker check comes before any component is created, so a call from the wrong thread
        // stops before host fields are replaced.
        TransactionCallback.ensureReady(scheduler);
        scheduler.checkOnWorker();
        DeviceInfo deviceInfo = new DeviceInfo(host);
        deviceInfo.initialize();
        host.deviceInfo = deviceInfo;
        long initTime = initParams.initTime;
        Session session = new Session(host);
        // A fresh session starts at counter 0 with no current id; kind 15 is what later replaces
        // currentId.
        session.counter = 0L;
        session.currentId = null;
        session.initTime = initTime;
        session.register();
        host.session = session;
        LocalStore localStore = new LocalStore(host);
        localStore.register();
        host.localStore = localStore;
        TaskExecutor taskExecutor = new TaskExecutor(host);
        taskExecutor.register();
        host.taskExecutor = taskExecutor;
        MeasurementUtils utils = host.utils;
        // Each of the three init steps below throws on a second call, so running kind 11 twice on
        // the same host fails here instead of re-initializing components.
        if (utils.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        utils.initUtils();
        ((TransactionCallback) utils.host).initializedComponents.incrementAndGet();
        utils.initialized = true;
        PreferenceStore prefs = host.prefs;
        if (prefs.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        prefs.initStorage();
        ((TransactionCallback) prefs.host).initializedComponents.incrementAndGet();
        prefs.initialized = true;
        Session hostSession = host.session;
        if (hostSession.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        hostSession.initSession();
        ((TransactionCallback) hostSession.host).initializedComponents.incrementAndGet();
        hostSession.initialized = true;
        Logger logger = host.logger;
        TransactionCallback.ensureReady(logger);
        // Boxed so the logger can take it as an object value next to its message.
        Long version = 97001L;
        LogChannel infoLog = logger.info;
        infoLog.logValue(version, "App measurement initialized, version");
        TransactionCallback.ensureReady(logger);
        infoLog.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        String appIdentifier = session.getAppIdentifier();
        // The debug-mode hint is printed only when hostTag is empty.
        if (TextUtils.isEmpty(host.hostTag)) {
            String message;
            // isDebugApp decides from the app identifier and config.debugPackage which hint
            // applies: how to turn faster debug logging off, or the command that turns it on for
            // this app identifier.
            if (utils.isDebugApp(appIdentifier, host.config.debugPackage)) {
                TransactionCallback.ensureReady(logger);
                message = "Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.";
            } else {
                TransactionCallback.ensureReady(logger);
                message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app "
                        + appIdentifier;
            }
            infoLog.log(message);
        }
        TransactionCallback.ensureReady(logger);
        logger.debug.log("Debug-level message logging enabled");
        int expectedComponents = host.expectedComponents;
        AtomicInteger initializedComponents = host.initializedComponents;
        // A mismatch is only logged and start-up continues; for example, 5 expected with 4 counted
        // logs the pair (5, 4), and ready is still set.
        if (expectedComponents != initializedComponents.get()) {
            TransactionCallback.ensureReady(logger);
            Integer expected = host.expectedComponents;
            Integer initialized = initializedComponents.get();
            logger.error.logPair(expected, initialized, "Not all components initialized");
        }
        // Set at the end of phase one, before the consent, trigger and upload steps below run.
        host.ready = true;

        // Phase two re-reads the same operands. startParams may be null, and every use of its
        // bundle or V field below is guarded by a null check.
        TransactionCallback host2 = (TransactionCallback) this.second;
        b1_2 startParams = ((InitParams) this.first).g;
        Scheduler scheduler2 = host2.scheduler;
        TransactionCallback.ensureReady(scheduler2);
        scheduler2.checkOnWorker();
        r9_2.a();
        // The trigger receiver is registered only when the triggers flag is on and the trigger
        // mode is 1.
        FlagKey triggerFlag = Flags.triggersEnabled;
        MeasurementConfig config = host2.config;
        boolean triggersEnabled = config.isEnabled(null, triggerFlag);
        MeasurementUtils utils2 = host2.utils;
        if (triggersEnabled) {
            TransactionCallback.ensureInitialized(utils2);
            utils2.checkOnWorker();
            if (utils2.getTriggerMode() == 1L) {
                utils2.checkOnWorker();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                TransactionCallback receiverHost = (TransactionCallback) utils2.host;
                DispatchReceiver receiver = new DispatchReceiver(receiverHost, 15, 0);
                Context context = utils2.getContext();
                // SDK 33 and up use the API-33 helper, 26 to 32 the API-26 helper, and anything
                // lower the plain Context call; both helpers get the same trailing argument 2.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 33) {
                    ReceiverApi33.registerReceiver(context, receiver, intentFilter, null, null, 2);
                } else if (sdk >= 26) {
                    ReceiverApi26.registerReceiver(context, receiver, intentFilter, null, null, 2);
                } else {
                    context.registerReceiver(receiver, intentFilter, null, null);
                }
                utils2.getLogger().debug.log("Registered app receiver");
            }
        }
        PreferenceStore prefs2 = host2.prefs;
        TransactionCallback.ensureInitialized(prefs2);
        // The stored consent settings; their source decides below whether defaults from the
        // manifest or the start bundle may replace them.
        ConsentSettings consentSettings = prefs2.getConsentSettings();
        p7_2.a();
        FlagKey consentFlag = Flags.manifestConsentEnum;
        // With the flag on, the defaults are read as three-state ConsentStatus values; with it
        // off, as nullable Booleans. Both branches follow the same precedence rules.
        boolean useEnumDefaults = config.isEnabled(null, consentFlag);
        ConsentType analyticsStorage = ConsentType.ANALYTICS_STORAGE;
        ConsentStatus uninitialized = ConsentStatus.UNINITIALIZED;
        long startTime = host2.startTime;
        AppMeasurementHost measurementHost = host2.measurementHost;
        int source = consentSettings.source;
        ConsentSettings manifestConsent;
        ConsentSettings resetConsent;
        if (useEnumDefaults) {
            ConsentStatus adStorageDefault = config.getConsentDefault("google_analytics_default_allow_ad_storage", false);
            ConsentStatus analyticsStorageDefault = config.getConsentDefault("google_analytics_default_allow_analytics_storage", false);
            // Manifest defaults win when at least one of the two is set and prefs accepts source
            // -10. For example, ad storage granted with analytics storage UNINITIALIZED still
            // builds a map holding both types with source -10.
            if ((adStorageDefault != uninitialized || analyticsStorageDefault != uninitialized) && prefs2.canApplySource(-10)) {
                EnumMap map = new EnumMap<>(ConsentType.class);
                map.put(ConsentType.AD_STORAGE, adStorageDefault);
                // Both entries are stored even when one is UNINITIALIZED, so the map always names
                // both storage types.
                map.put(analyticsStorage, analyticsStorageDefault);
                manifestConsent = new ConsentSettings(map, -10);
            } else if (TextUtils.isEmpty(host2.getSession().getGmpAppId())
                    || source != 0 && source != 30 && source != 10 && source != 30 && source != 30 && source != 40) {
                // Reached when no GMP app id exists, or when the stored source is not one of 0,
                // 10, 30 or 40.
                Bundle bundle;
                // The start bundle is used only when there is no GMP app id, a bundle exists,
                // prefs accept source 30 and the parsed settings have a value set. manifestConsent
                // is assigned inside the condition, so any failing test leaves it null.
                if (!TextUtils.isEmpty(host2.getSession().getGmpAppId()) || startParams == null
                        || (bundle = startParams.X) == null || !prefs2.canApplySource(30)
                        || !(manifestConsent = ConsentSettings.fromBundle(30, bundle)).isSet()) {
                    manifestConsent = null;
                }
            } else {
                // With a GMP app id and a stored source of 0, 10, 30 or 40, the stored consent is
                // reset by applying empty settings with source -10, and no defaults are chosen.
                TransactionCallback.ensureActive(measurementHost);
                resetConsent = new ConsentSettings(null, null, -10);
                measurementHost.applyConsent(resetConsent, startTime, false);
                manifestConsent = null;
            }
        } else {
            Boolean adStorageDefault = config.getBoolean("google_analytics_default_allow_ad_storage");
            Boolean analyticsStorageDefault = config.getBoolean("google_analytics_default_allow_analytics_storage");
            if ((adStorageDefault != null || analyticsStorageDefault != null) && prefs2.canApplySource(-10)) {
                // Same three-way choice as above, with the two manifest values as nullable
                // Booleans, where null means unset.
                manifestConsent = new ConsentSettings(adStorageDefault, analyticsStorageDefault, -10);
            } else if (TextUtils.isEmpty(host2.getSession().getGmpAppId())
                    || source != 0 && source != 30 && source != 10 && source != 30 && source != 30 && source != 40) {
                Bundle bundle;
                if (!TextUtils.isEmpty(host2.getSession().getGmpAppId()) || startParams == null
                        || (bundle = startParams.X) == null || !prefs2.canApplySource(30)
                        || !(manifestConsent = ConsentSettings.fromBundle(30, bundle)).isSet()) {
                    manifestConsent = null;
                }
            } else {
                TransactionCallback.ensureActive(measurementHost);
                resetConsent = new ConsentSettings(null, null, -10);
                measurementHost.applyConsent(resetConsent, startTime, false);
                manifestConsent = null;
            }
        }
        // Chosen defaults replace the stored settings that are passed to setInitialConsent below;
        // the consentSync flag supplies the third argument.
        if (manifestConsent != null) {
            TransactionCallback.ensureActive(measurementHost);
            measurementHost.applyConsent(manifestConsent, startTime, config.isEnabled(null, Flags.consentSync));
            consentSettings = manifestConsent;
        }
        TransactionCallback.ensureActive(measurementHost);
        measurementHost.setInitialConsent(consentSettings);
        prefs2.checkOnWorker();
        // Source of the stored DMA consent. It is the baseline for every canOverride check in the
        // block below.
        int dmaSource = DmaConsent.parse(prefs2.getPreferences().getString("dma_consent_settings", null)).source;
        p7_2.a();
        boolean useEnumDmaDefaults = config.isEnabled(null, consentFlag);
        Logger logger2 = host2.logger;
        // Labeled block: the first manifest default that applies breaks out, which skips the
        // GMP-id reset and the start-bundle paths.
        applyDefaults: {
            if (useEnumDmaDefaults) {
                // The ad personalization default is only logged here, never applied.
                ConsentStatus personalization = config.getConsentDefault("google_analytics_default_allow_ad_personalization_signals", true);
                if (personalization != uninitialized) {
                    TransactionCallback.ensureReady(logger2);
                    logger2.verbose.logValue(personalization, "Default ad personalization consent from Manifest");
                }
                ConsentStatus adUserData = config.getConsentDefault("google_analytics_default_allow_ad_user_data", true);
                // The ad user data default is applied only when source -10 may override the stored
                // DMA source.
                if (adUserData != uninitialized && ConsentSettings.canOverride(-10, dmaSource)) {
                    TransactionCallback.ensureActive(measurementHost);
                    EnumMap map = new EnumMap<>(ConsentType.class);
                    map.put(ConsentType.AD_USER_DATA, adUserData);
                    measurementHost.applyDmaConsent(new DmaConsent(map, -10, null, null), config.isEnabled(null, Flags.consentSync));
                    break applyDefaults;
                }
            } else {
                Boolean adUserData = config.getBoolean("google_analytics_default_allow_ad_user_data");
                if (adUserData != null && ConsentSettings.canOverride(-10, dmaSource)) {
                    TransactionCallback.ensureActive(measurementHost);
                    measurementHost.applyDmaConsent(new DmaConsent(-10, adUserData, null, null), config.isEnabled(null, Flags.consentSync));
                    break applyDefaults;
                }
            }
            // With a GMP app id and a stored DMA source of 0 or 30, DMA consent is reset to empty
            // values with source -10.
            if (!TextUtils.isEmpty(host2.getSession().getGmpAppId()) && (dmaSource == 0 || dmaSource == 30)) {
                TransactionCallback.ensureActive(measurementHost);
                measurementHost.applyDmaConsent(new DmaConsent(-10, null, null, null), config.isEnabled(null, Flags.consentSync));
            } else {
                bundleConsent: {
                    // Without a GMP app id, the start bundle may supply DMA consent with source
                    // 30, as long as that source may override the stored one.
                    if (TextUtils.isEmpty(host2.getSession().getGmpAppId()) && startParams != null) {
                        Bundle bundle = startParams.X;
                        if (bundle != null && ConsentSettings.canOverride(30, dmaSource)) {
                            DmaConsent bundleDmaConsent = DmaConsent.fromBundle(30, bundle);
                            Iterator iterator = bundleDmaConsent.statuses.values().iterator();
                            // Apply only when at least one status is set.
                            do {
                                // Reaching the end of the values breaks out of bundleConsent
                                // without applying anything; the loop passes this test only by
                                // stopping at a status other than UNINITIALIZED.
                                if (!iterator.hasNext()) {
                                    break bundleConsent;
                                }
                            } while ((ConsentStatus) iterator.next() == uninitialized);
                            TransactionCallback.ensureActive(measurementHost);
                            measurementHost.applyDmaConsent(bundleDmaConsent, config.isEnabled(null, Flags.consentSync));
                        }
                    }
                }
                if (TextUtils.isEmpty(host2.getSession().getGmpAppId()) && startParams != null) {
                    Bundle bundle = startParams.X;
                    // allow_personalized_ads is taken from the bundle only while no value is
                    // stored yet, so an existing value is never overwritten on start-up.
                    if (bundle != null && prefs2.personalizedAdsPref.get() == null) {
                        Boolean personalizedAds = DmaConsent.personalizedAds(bundle);
                        if (personalizedAds != null) {
                            TransactionCallback.ensureActive(measurementHost);
                            String value = personalizedAds.toString();
                            // The value is stored as the Boolean's string form, "true" or "false".
                            measurementHost.setUserProperty(startParams.V, "allow_personalized_ads", value, false);
                        }
                    }
                }
            }
        }
        // A missing flag counts as enabled; only an explicit false skips the TCF set-up.
        Boolean tcfEnabled = config.getBoolean("google_analytics_tcf_data_enabled");
        if (tcfEnabled == null || tcfEnabled) {
            TransactionCallback.ensureReady(logger2);
            logger2.debug.log("TCF client enabled.");
            TransactionCallback.ensureActive(measurementHost);
            measurementHost.checkOnWorker();
            measurementHost.getLogger().debug.log("Register tcfPrefChangeListener.");
            // The handler and listener are created once per host and reused, so a later start
            // registers the same listener object again.
            if (measurementHost.tcfListener == null) {
                TransactionCallback tcfHost = (TransactionCallback) measurementHost.host;
                measurementHost.tcfHandler = new TcfChangeHandler(measurementHost, tcfHost, 1);
                measurementHost.tcfListener = new e5_2(1, measurementHost);
            }
            measurementHost.getPrefs().getDefaultPreferences().registerOnSharedPreferenceChangeListener(measurementHost.tcfListener);
            TransactionCallback.ensureActive(measurementHost);
            // Reads the current TCF values right away instead of waiting for the first preference
            // change.
            measurementHost.refreshTcf();
        }
        ConsentRecord firstOpenTime = prefs2.firstOpenTime;
        // A value of 0 means first open was never stored. It is set to startTime once and kept,
        // unless the app id check below resets it.
        if (firstOpenTime.get() == 0L) {
            TransactionCallback.ensureReady(logger2);
            Long firstOpen = startTime;
            logger2.verbose.logValue(firstOpen, "Persisting first open");
            firstOpenTime.set(startTime);
        }
        TransactionCallback.ensureActive(measurementHost);
        SessionState sessionState = measurementHost.sessionState;
        // The saved last session is cleared only when the session has started and shouldReset
        // reports true.
        if (sessionState.hasStarted() && sessionState.shouldReset()) {
            PreferenceStore ownerPrefs = sessionState.owner.prefs;
            TransactionCallback.ensureInitialized(ownerPrefs);
            ownerPrefs.lastSessionPref.set(null);
        }
        // Labeled block so a host with neither a GMP app id nor an adMobAppId can leave before
        // collection starts.
        upload: {
            // When uploading is impossible, only diagnostics are logged, and only if measurement
            // is enabled.
            if (!host2.canUpload()) {
                if (host2.isMeasurementEnabled()) {
                    TransactionCallback.ensureInitialized(utils2);
                    if (!utils2.hasPermission("android.permission.INTERNET")) {
                        TransactionCallback.ensureReady(logger2);
                        logger2.error.log("App is missing INTERNET permission");
                    }
                    if (!utils2.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                        TransactionCallback.ensureReady(logger2);
                        logger2.error.log("App is missing ACCESS_NETWORK_STATE permission");
                    }
                    Context context = host2.context;
                    // The receiver and service checks are skipped for instant apps and when config
                    // reports the service side.
                    if (!PackageInfoHelper.get(context).isInstantApp() && !config.isServiceSide()) {
                        if (!MeasurementUtils.isReceiverEnabled(context)) {
                            TransactionCallback.ensureReady(logger2);
                            logger2.error.log("AppMeasurementReceiver not registered/enabled");
                        }
                        if (!MeasurementUtils.isServiceEnabled(context)) {
                            TransactionCallback.ensureReady(logger2);
                            logger2.error.log("AppMeasurementService not registered/enabled");
                        }
                    }
                    TransactionCallback.ensureReady(logger2);
                    logger2.error.log("Uploading is not possible. App measurement disabled");
                }
            } else {
                // Without a GMP app id, the id bookkeeping below still runs if adMobAppId is set.
                boolean noGmpAppId = TextUtils.isEmpty(host2.getSession().getGmpAppId());
                StringPref instanceIdPref = prefs2.instanceIdPref;
                appIds: {
                    if (noGmpAppId) {
                        Session idSession = host2.getSession();
                        idSession.checkRegistered();
                        if (TextUtils.isEmpty(idSession.adMobAppId)) {
                            break appIds;
                        }
                    }
                    host2.verifyThread();
                    String gmpAppId = host2.getSession().getGmpAppId();
                    prefs2.checkOnWorker();
                    String storedGmpAppId = prefs2.getPreferences().getString("gmp_app_id", null);
                    Session idSession = host2.getSession();
                    idSession.checkRegistered();
                    String adMobAppId = idSession.adMobAppId;
                    prefs2.checkOnWorker();
                    // Compares the current and stored GMP and adMob app ids. On a change, prefs,
                    // the local store, the service connection, first open and the instance id are
                    // all reset.
                    if (MeasurementUtils.hasAppIdChanged(gmpAppId, storedGmpAppId, adMobAppId,
                            prefs2.getPreferences().getString("admob_app_id", null))) {
                        TransactionCallback.ensureReady(logger2);
                        logger2.info.log("Rechecking which service to use due to a GMP App Id change");
                        prefs2.checkOnWorker();
                        prefs2.checkOnWorker();
                        Boolean measurementEnabled;
                        // measurement_enabled is read before clear() and written back afterwards,
                        // so an explicit enable or disable survives the app id change; an absent
                        // value stays absent.
                        if (prefs2.getPreferences().contains("measurement_enabled")) {
                            measurementEnabled = prefs2.getPreferences().getBoolean("measurement_enabled", true);
                        } else {
                            measurementEnabled = null;
                        }
                        SharedPreferences.Editor editor = prefs2.getPreferences().edit();
                        editor.clear();
                        editor.apply();
                        if (measurementEnabled != null) {
                            prefs2.checkOnWorker();
                            SharedPreferences.Editor restoreEditor = prefs2.getPreferences().edit();
                            restoreEditor.putBoolean("measurement_enabled", measurementEnabled);
                            restoreEditor.apply();
                        }
                        // After prefs, the local store is cleared and the connection is rebuilt,
                        // and first open is reset to this start's time.
                        TransactionCallback.ensureActive(host2.localStore);
                        host2.localStore.clear();
                        host2.taskExecutor.resetConnection();
                        host2.taskExecutor.connect();
                        firstOpenTime.set(startTime);
                        instanceIdPref.set(null);
                    }
                    // The current ids are written on every run that reaches here, so the next
                    // start compares against them.
                    String currentGmpAppId = host2.getSession().getGmpAppId();
                    prefs2.checkOnWorker();
                    SharedPreferences.Editor editor = prefs2.getPreferences().edit();
                    editor.putString("gmp_app_id", currentGmpAppId);
                    editor.apply();
                    Session adMobSession = host2.getSession();
                    adMobSession.checkRegistered();
                    String currentAdMobAppId = adMobSession.adMobAppId;
                    prefs2.checkOnWorker();
                    SharedPreferences.Editor adMobEditor = prefs2.getPreferences().edit();
                    adMobEditor.putString("admob_app_id", currentAdMobAppId);
                    adMobEditor.apply();
                }
                // Without analytics storage consent, the stored instance id is dropped before it
                // is handed to the host.
                if (!prefs2.getConsentSettings().isGranted(analyticsStorage)) {
                    instanceIdPref.set(null);
                }
                TransactionCallback.ensureActive(measurementHost);
                measurementHost.setInstanceId(instanceIdPref.get());
                TransactionCallback.ensureInitialized(utils2);
                // loadClass only probes whether the remote config library is on the classpath. If
                // it is absent, stored rollouts are cleared with a warning.
                try {
                    utils2.getContext().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException classNotFoundException) {
                    StringPref rolloutsPref = prefs2.rolloutsPref;
                    if (!TextUtils.isEmpty(rolloutsPref.get())) {
                        TransactionCallback.ensureReady(logger2);
                        logger2.warning.log("Remote config removed with active feature rollouts");
                        rolloutsPref.set(null);
                    }
                }
                // Leaves the upload block here, after the id bookkeeping, when both app ids are
                // empty.
                if (TextUtils.isEmpty(host2.getSession().getGmpAppId())) {
                    Session idSession = host2.getSession();
                    idSession.checkRegistered();
                    if (TextUtils.isEmpty(idSession.adMobAppId)) {
                        break upload;
                    }
                }
                boolean enabled = host2.isMeasurementEnabled();
                SharedPreferences preferences = prefs2.preferences;
                // deferred_analytics_collection is written only when it is not stored yet and the
                // deactivated flag is not true. It holds the inverse of enabled, so enabled false
                // stores true.
                if (preferences == null || !preferences.contains("deferred_analytics_collection")) {
                    Boolean deactivated = config.getBoolean("firebase_analytics_collection_deactivated");
                    if (deactivated == null || !deactivated) {
                        prefs2.setDeferredCollection(!enabled);
                    }
                }
                if (enabled) {
                    TransactionCallback.ensureActive(measurementHost);
                    measurementHost.startCollection();
                }
                LifecycleTracker lifecycle = host2.lifecycle;
                TransactionCallback.ensureActive(lifecycle);
                lifecycle.sessionTimer.start();
                // Starts the app instance id fetch with an empty reference that receives the
                // result.
                host2.getTaskExecutor().fetchAppInstanceId(new AtomicReference<>());
                TaskExecutor executor = host2.getTaskExecutor();
                Bundle defaultParams = prefs2.defaultParamsPref.read();
                executor.checkOnWorker();
                executor.checkRegistered();
                // The profile built here and the stored default params are carried by a
                // MeasurementTask with code 29.
                DeviceProfile profile = executor.buildDeviceProfile(false);
                executor.enqueue(new MeasurementTask(executor, profile, defaultParams, 29));
            }
        }
        r9_2.a();
        // Second trigger check: with triggers on and mode 1, pending triggers are fetched on a
        // newly started plain thread.
        if (config.isEnabled(null, Flags.triggersEnabled)) {
            TransactionCallback.ensureInitialized(utils2);
            utils2.checkOnWorker();
            if (utils2.getTriggerMode() == 1L) {
                TransactionCallback.ensureActive(measurementHost);
                TriggerFetcher fetcher = new TriggerFetcher(measurementHost, 0);
                new Thread(fetcher).start();
            }
        }
        // Set last, so the flag is written only when every step above returned without throwing.
        prefs2.initFlag.set(true);
    }

    @Override
    public final void run() {
        // Each case casts first and second to the types it expects; a mismatch surfaces as
        // ClassCastException inside that case.
        switch (this.kind) {
            // Application status update: the listener fires when the status text changed or when
            // this is the first update, and the first-update flag is cleared either way.
            case 0: {
                CastClientCallbacks callbacks = (CastClientCallbacks) this.first;
                ApplicationStatusUpdate update = (ApplicationStatusUpdate) this.second;
                CastClient client = callbacks.client;
                String status = update.status;
                boolean changed = true;
                // CastUtils.equal decides sameness, so an unchanged status leaves the stored value
                // and changed set to false.
                if (!CastUtils.equal(status, client.applicationStatus)) {
                    client.applicationStatus = status;
                } else {
                    changed = false;
                }
                Object[] args = {changed, client.firstApplicationStatusUpdate};
                CastClient.LOG.debug("hasChanged=%b, mFirstApplicationStatusUpdate=%b", args);
                CastListener listener = client.listener;
                if (listener != null && (changed || client.firstApplicationStatusUpdate)) {
                    listener.onApplicationStatusChanged();
                }
                client.firstApplicationStatusUpdate = false;
                return;
            }
            // Device status update: app info, volume, mute, active input, standby and status
            // details are each compared with the client's copy and stored when they differ.
            case 1: {
                CastClientCallbacks callbacks = (CastClientCallbacks) this.first;
                DeviceStatusUpdate update = (DeviceStatusUpdate) this.second;
                CastClient client = callbacks.client;
                CastAppInfo appInfo = update.appInfo;
                boolean sameAppInfo = CastUtils.equal(appInfo, client.appInfo);
                CastListener listener = client.listener;
                // A new app info is stored and reported at once, even on the first update, and
                // independently of the volume checks below.
                if (!sameAppInfo) {
                    client.appInfo = appInfo;
                    if (listener != null) {
                        listener.onApplicationMetadataChanged();
                    }
                }
                double volume = update.volume;
                boolean volumeChanged;
                // A NaN volume is ignored, and a difference of 1e-07 or less counts as equal. For
                // example, 0.5 to 0.50000005 fires nothing unless mute or the first update does.
                if (!Double.isNaN(volume) && Math.abs(volume - client.volume) > 1e-07) {
                    client.volume = volume;
                    volumeChanged = true;
                } else {
                    volumeChanged = false;
                }
                boolean muted = client.muted;
                boolean newMuted = update.muted;
                // A mute change is reported through the same onVolumeChanged call as a volume
                // change.
                if (newMuted != muted) {
                    client.muted = newMuted;
                    volumeChanged = true;
                }
                Object[] args = {volumeChanged, client.firstDeviceStatusUpdate};
                CastLogger log = CastClient.LOG;
                log.debug("hasVolumeChanged=%b, mFirstDeviceStatusUpdate=%b", args);
                if (listener != null && (volumeChanged || client.firstDeviceStatusUpdate)) {
                    listener.onVolumeChanged();
                }
                Double.isNaN(update.extraLevel);
                int previousInputState = client.activeInputState;
                int inputState = update.activeInputState;
                boolean inputChanged;
                // The listener receives the stored new input state, not the previous one.
                if (inputState != previousInputState) {
                    client.activeInputState = inputState;
                    inputChanged = true;
                } else {
                    inputChanged = false;
                }
                log.debug("hasActiveInputChanged=%b, mFirstDeviceStatusUpdate=%b", inputChanged, client.firstDeviceStatusUpdate);
                if (listener != null && (inputChanged || client.firstDeviceStatusUpdate)) {
                    listener.onActiveInputStateChanged(client.activeInputState);
                }
                int previousStandbyState = client.standbyState;
                int standbyState = update.standbyState;
                boolean standbyChanged = true;
                // Standby works like the input state: store on change, then notify on change or on
                // the first update.
                if (standbyState != previousStandbyState) {
                    client.standbyState = standbyState;
                } else {
                    standbyChanged = false;
                }
                log.debug("hasStandbyStateChanged=%b, mFirstDeviceStatusUpdate=%b", standbyChanged, client.firstDeviceStatusUpdate);
                if (listener != null && (standbyChanged || client.firstDeviceStatusUpdate)) {
                    listener.onStandbyStateChanged(client.standbyState);
                }
                StatusDetails previousDetails = client.statusDetails;
                StatusDetails details = update.statusDetails;
                // Status details are stored when they differ but trigger no listener call.
                if (!CastUtils.equal(previousDetails, details)) {
                    client.statusDetails = details;
                }
                // Cleared only after every check, so each listener sees the first update as a
                // change.
                client.firstDeviceStatusUpdate = false;
                return;
            }
            case 2:
                this.onServiceConnected();
                return;
            // Request timeout: if the request with this id is still in the map, it is removed and
            // failed with a RequestException and releaseIfIdle is called. A request already
            // answered is absent, so a late timeout does nothing.
            case 3: {
                ConnectionClient connectionClient = (ConnectionClient) this.first;
                int requestId = ((PendingRequest) this.second).requestId;
                // Lookup, removal and failure happen under the client's lock, so they can't
                // interleave with other synchronized users of the client.
                synchronized (connectionClient) {
                    PendingRequest request = (PendingRequest) connectionClient.requests.get(requestId);
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        connectionClient.requests.remove(requestId);
                        request.fail(new RequestException("Timed out waiting for response", null));
                        connectionClient.releaseIfIdle();
                    }
                }
                return;
            }
            // Connection result for an API client: code 0 asks for the remote service. Any other
            // code, or a SecurityException from the broker, is reported to the key's client
            // record.
            case 4: {
                ClientConnectionHelper helper = (ClientConnectionHelper) this.second;
                ClientRecord record = (ClientRecord) ((ApiManager) helper.manager).clients.get((ApiKey) helper.apiKey);
                // With no record registered for the key, the result is dropped.
                if (record != null) {
                    ConnectionStatus status;
                    if (((ConnectionStatus) this.first).code == 0) {
                        helper.connected = true;
                        // Clients that need sign-in fetch the service only once an account
                        // accessor is present. Until then, connected being true lets kind 5 do the
                        // fetch when the accessor arrives.
                        if (((ApiClient) helper.client).requiresSignIn()) {
                            if (helper.connected) {
                                AccountAccessor accessor = (AccountAccessor) helper.accountAccessor;
                                if (accessor != null) {
                                    ((ApiClient) helper.client).getRemoteService(accessor, (Set) helper.scopes);
                                    return;
                                }
                            }
                            return;
                        }
                        try {
                            ApiClient client = (ApiClient) helper.client;
                            client.getRemoteService(null, client.defaultScopes());
                            return;
                        } catch (SecurityException securityException) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", securityException);
                            ((ApiClient) helper.client).disconnect("Failed to get service from broker.");
                            // Code 10 is reported to the record in place of the broker failure,
                            // after the client is disconnected.
                            status = new ConnectionStatus(10);
                        }
                    } else {
                        status = (ConnectionStatus) this.first;
                    }
                    record.onFailure(status, null);
                }
                return;
            }
            // Sign-in result: both the response status and the account response status must be
            // code 0 before the accessor and scopes are stored. Any failure is reported to the
            // connection helper, and the sign-in client is disconnected on every path that doesn't
            // throw.
            case 5: {
                SignInCoordinator coordinator = (SignInCoordinator) this.second;
                SignInResponse response = (SignInResponse) this.first;
                ConnectionStatus status = response.status;
                if (status.code == 0) {
                    AccountResponse accountResponse = response.accountResponse;
                    Checks.notNull(accountResponse);
                    status = accountResponse.status;
                    if (status.code == 0) {
                        ClientConnectionHelper helper = coordinator.connectionHelper;
                        IBinder binder = accountResponse.binder;
                        AccountAccessor accessor = null;
                        if (binder != null) {
                            // A binder in the same process returns its local interface, which is
                            // used directly; otherwise a proxy wraps the remote binder with the
                            // same descriptor.
                            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (localInterface instanceof AccountAccessor) {
                                accessor = (AccountAccessor) localInterface;
                            } else {
                                accessor = new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 3);
                            }
                        }
                        helper.getClass();
                        Set scopes;
                        // A missing accessor or missing scopes are treated as a failure with code
                        // 4.
                        if (accessor != null && (scopes = coordinator.scopes) != null) {
                            helper.accountAccessor = accessor;
                            helper.scopes = scopes;
                            // If the connection isn't up yet, kind 4 fetches the service later
                            // with the accessor and scopes stored just above.
                            if (helper.connected) {
                                ((ApiClient) helper.client).getRemoteService(accessor, (Set) scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            helper.reportFailure(new ConnectionStatus(4));
                        }
                    } else {
                        String statusText = String.valueOf(status);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText),
                                new Exception());
                        coordinator.connectionHelper.reportFailure(status);
                    }
                } else {
                    coordinator.connectionHelper.reportFailure(status);
                }
                coordinator.signInClient.disconnect();
                return;
            }
            case 6: {
                ((ApiCallTask) this.second).getClass();
                return;
            }
            // App set ID lookup: a stored id within its expiry window is reused and its last-used
            // time refreshed. Otherwise a random UUID is generated and stored along with its
            // creation time. A storage failure completes taskSource with the exception; success
            // completes it with a MediaImage holding the id and 1.
            case 7: {
                AppSetIdProvider provider = (AppSetIdProvider) this.first;
                PendingTask taskSource = (PendingTask) this.second;
                Context context = provider.context;
                String appSetId = context.getSharedPreferences("app_set_id_storage", 0).getString("app_set_id", null);
                long lastUsedTime = provider.context.getSharedPreferences("app_set_id_storage", 0)
                        .getLong("app_set_id_last_used_time", -1L);
                // An app set ID expires 390 days after its last use.
                long expiryTime = lastUsedTime != -1L ? 33696000000L + lastUsedTime : -1L;
                result: {
                    AppSetIdException error;
                    // With no last-used time, expiryTime is -1, so the current time always exceeds
                    // it and a new id is made. Example: an id last used at t is reused until t +
                    // 33,696,000,000 ms.
                    if (appSetId != null && System.currentTimeMillis() <= expiryTime) {
                        try {
                            AppSetIdProvider.updateLastUsed(context);
                            break result;
                        } catch (AppSetIdException exception) {
                            error = exception;
                        }
                    } else {
                        appSetId = UUID.randomUUID().toString();
                        try {
                            // commit() is used rather than apply() because it reports success, so
                            // a failed write becomes an AppSetIdException.
                            if (!AppSetIdProvider.getPreferences(context).edit().putString("app_set_id", appSetId).commit()) {
                                Log.e("AppSet", "Failed to store app set ID generated for App "
                                        + String.valueOf(context.getPackageName()));
                                throw new AppSetIdException("Failed to store the app set ID.");
                            }
                            AppSetIdProvider.updateLastUsed(context);
                            SharedPreferences preferences = AppSetIdProvider.getPreferences(context);
                            long currentTimeMillis = System.currentTimeMillis();
                            if (!preferences.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                                Log.e("AppSet", "Failed to store app set ID creation time for App "
                                        + String.valueOf(context.getPackageName()));
                                throw new AppSetIdException("Failed to store the app set ID creation time.");
                            }
                            break result;
                        } catch (AppSetIdException exception) {
                            error = exception;
                        }
                    }
                    // Reached only from a caught exception; the labeled breaks skip it on success.
                    taskSource.setException(error);
                    return;
                }
                taskSource.setResult(new MediaImage(appSetId, 1));
                return;
            }
            case 8:
                ((com.google.android.gms.internal.cast.q_2) this.first).o3((CastPayload) this.second);
                return;
            case 9: {
                com.google.android.gms.internal.cast.v_2 castState = (com.google.android.gms.internal.cast.v_2) this.first;
                es0.u(this.second);
                List list = castState.e;
                if (list != null) {
                    list.isEmpty();
                }
                throw null;
            }
            // Throttle firing: on the main thread this runnable is reposted to the scheduler.
            // Elsewhere it fires only if a request is pending, clearing pendingSince first so a
            // repeated run does nothing.
            case 10: {
                ((AppMeasurementBase) this.first).checkInitialized();
                // Reposting the same object keeps kind and operands, so the check repeats when the
                // scheduler runs it.
                if (ThreadChecks.isMainThread()) {
                    ((AppMeasurementBase) this.first).getScheduler().post(this);
                } else {
                    // pendingSince is reset before fire(), so a new pending time that fire() sets
                    // is not wiped by this run.
                    boolean pending = ((Throttle) this.second).pendingSince != 0L;
                    ((Throttle) this.second).pendingSince = 0L;
                    if (pending) {
                        ((Throttle) this.second).fire();
                    }
                }
                return;
            }
            case 11:
                this.initializeMeasurement();
                return;
            // Metadata for an app id: without a payload it goes to handleMetadata, otherwise to
            // handleMetadataUpdate. Nothing happens when the manager has no profile for the app
            // id.
            case 12:
                ((ServiceOwner) this.second).manager.ensureReady();
                if (((Metadata) this.first).payload.get() == null) {
                    MeasurementManager manager = ((ServiceOwner) this.second).manager;
                    Metadata metadata = (Metadata) this.first;
                    manager.getClass();
                    String appId = metadata.appId;
                    Checks.notNull(appId);
                    DeviceProfile profile = manager.findProfile(appId);
                    if (profile != null) {
                        manager.handleMetadata(metadata, profile);
                    }
                } else {
                    MeasurementManager manager = ((ServiceOwner) this.second).manager;
                    Metadata metadata = (Metadata) this.first;
                    manager.getClass();
                    String appId = metadata.appId;
                    Checks.notNull(appId);
                    DeviceProfile profile = manager.findProfile(appId);
                    if (profile != null) {
                        manager.handleMetadataUpdate(metadata, profile);
                    }
                }
                return;
            // Trigger URIs from a fetch: on SDK 30 and up, each trigger newer than the stored
            // timestamp for its source is queued, then processing runs; below 30 the list is
            // dropped. Example: with 100 stored for a source, a trigger at 100 is skipped and one
            // at 101 is queued.
            case 13: {
                AppMeasurementHost measurementHost = (AppMeasurementHost) this.first;
                List triggers = (List) this.second;
                measurementHost.checkOnWorker();
                if (Build.VERSION.SDK_INT >= 30) {
                    SparseArray timestamps = measurementHost.getPrefs().getTriggerTimestamps();
                    for (TriggerUri trigger : (List<TriggerUri>) triggers) {
                        // Skip triggers that are not newer than the stored one for their source.
                        if (timestamps.contains(trigger.source) && (Long) timestamps.get(trigger.source) >= trigger.timestamp) {
                            continue;
                        }
                        measurementHost.getPendingTriggers().add(trigger);
                    }
                    measurementHost.processTriggers();
                }
                return;
            }
            // Sets the event interceptor. A different non-null interceptor is accepted only while
            // none is set, the same one may be set again, and null always clears it.
            case 14: {
                AppMeasurementHost measurementHost = ((AppMeasurementDynamiteService) this.second).R.measurementHost;
                TransactionCallback.ensureActive(measurementHost);
                t4_2 interceptor = (t4_2) this.first;
                measurementHost.checkOnWorker();
                measurementHost.checkRegistered();
                if (interceptor != null) {
                    t4_2 currentInterceptor = measurementHost.eventInterceptor;
                    if (interceptor != currentInterceptor) {
                        Checks.checkState("EventInterceptor already set.", currentInterceptor == null);
                    }
                }
                measurementHost.eventInterceptor = interceptor;
                return;
            }
            // Stores a new current id. onIdChanged runs only when an earlier non-null id differs,
            // so setting the first id or repeating the same id doesn't trigger it, while setting
            // null after an id does.
            case 15: {
                HostComponent component = (AppMeasurementHost) this.first;
                String id = (String) this.second;
                Session session = component.getSession();
                String previousId = session.currentId;
                boolean changed = previousId != null && !previousId.equals(id);
                session.currentId = id;
                if (changed) {
                    component.getSession().onIdChanged();
                }
                return;
            }
            // Session id query: the stored id is sent only when analytics storage is granted, the
            // session hasn't expired at the current time and the stored id is nonzero. Otherwise
            // null goes to the callback, and a RemoteException there is logged.
            case 16: {
                SessionHelper sessionHelper = ((AppMeasurementHost) this.second).getSessionHelper();
                Long sessionId;
                if (!sessionHelper.getPrefs().getConsentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    sessionHelper.getLogger().notice.log("Analytics storage consent denied; will not get session id");
                    sessionId = null;
                } else {
                    PreferenceStore prefs = sessionHelper.getPrefs();
                    ((DefaultClock) sessionHelper.getClock()).getClass();
                    if (!prefs.isSessionExpired(System.currentTimeMillis()) && sessionHelper.getPrefs().sessionIdRecord.get() != 0L) {
                        sessionId = sessionHelper.getPrefs().sessionIdRecord.get();
                    } else {
                        sessionId = null;
                    }
                }
                if (sessionId != null) {
                    MeasurementUtils utils = ((TransactionCallback) ((AppMeasurementHost) this.second).host).utils;
                    TransactionCallback.ensureInitialized(utils);
                    utils.sendLong((u0_2) this.first, sessionId);
                } else {
                    try {
                        ((u0_2) this.first).P0(null);
                    } catch (RemoteException remoteException) {
                        Logger logger = ((TransactionCallback) ((AppMeasurementHost) this.second).host).logger;
                        TransactionCallback.ensureReady(logger);
                        logger.error.logValue(remoteException, "getSessionId failed with exception");
                    }
                }
                return;
            }
            // DMA consent from the front end: it is stored only when its source may override the
            // stored one's. After storing, a local executor or a service at version 241200 or
            // newer gets a SyncTask, while older remote services get the consent resent instead.
            case 17: {
                PreferenceStore prefs = ((AppMeasurementHost) this.second).getPrefs();
                DmaConsent dmaConsent = (DmaConsent) this.first;
                prefs.checkOnWorker();
                prefs.checkOnWorker();
                DmaConsent storedConsent = DmaConsent.parse(prefs.getPreferences().getString("dma_consent_settings", null));
                // A rejected proposal changes nothing and is logged at info level with its source.
                if (ConsentSettings.canOverride(dmaConsent.source, storedConsent.source)) {
                    SharedPreferences.Editor editor = prefs.getPreferences().edit();
                    editor.putString("dma_consent_settings", dmaConsent.serialized);
                    editor.apply();
                    Logger logger = ((AppMeasurementHost) this.second).getLogger();
                    DmaConsent loggedConsent = (DmaConsent) this.first;
                    logger.verbose.logValue(loggedConsent, "Setting DMA consent(FE)");
                    TaskExecutor executor = ((AppMeasurementHost) this.second).getTaskExecutor();
                    executor.checkOnWorker();
                    executor.checkRegistered();
                    if (!executor.usesRemoteService() || executor.getUtils().getServiceVersion() >= 241200) {
                        TaskExecutor syncExecutor = ((AppMeasurementHost) this.second).getTaskExecutor();
                        syncExecutor.checkOnWorker();
                        syncExecutor.checkRegistered();
                        syncExecutor.enqueue(new SyncTask(syncExecutor, 0));
                    } else {
                        ((AppMeasurementHost) this.second).getTaskExecutor().resendConsent(false);
                    }
                } else {
                    Logger logger = ((AppMeasurementHost) this.second).getLogger();
                    Integer proposedSource = ((DmaConsent) this.first).source;
                    logger.info.logValue(proposedSource, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            // Enables or disables measurement with the Boolean in first, always passing true as
            // the second argument.
            case 18:
                ((AppMeasurementHost) this.second).setEnabled((Boolean) this.first, true);
                return;
            // Sends the current screen to the bound service. With no service, only an error is
            // logged; a null screen sends id 0, a null name and class, and the package name.
            case 19: {
                TaskExecutor executor = (TaskExecutor) this.second;
                MeasurementService service = executor.service;
                if (service == null) {
                    executor.getLogger().error.log("Failed to send current screen to service");
                } else {
                    try {
                        ConsentRecordTask screen = (ConsentRecordTask) this.first;
                        long screenId;
                        String screenName;
                        String screenClass;
                        String packageName;
                        if (screen == null) {
                            screenId = 0L;
                            screenName = null;
                            screenClass = null;
                            packageName = executor.getContext().getPackageName();
                        } else {
                            screenId = screen.id;
                            screenName = screen.name;
                            screenClass = screen.className;
                            packageName = executor.getContext().getPackageName();
                        }
                        // onScreenSent runs only after a successful send; a RemoteException skips
                        // it and is logged.
                        service.setCurrentScreen(screenId, screenName, screenClass, packageName);
                        ((TaskExecutor) this.second).onScreenSent();
                    } catch (RemoteException remoteException) {
                        ((TaskExecutor) this.second).getLogger().error.logValue(remoteException, "Failed to send current screen to the service");
                    }
                }
                return;
            }
            // Service disconnected: the service is cleared and a reconnect started, but only when
            // one was set, so a repeated disconnect doesn't reconnect twice.
            case 20: {
                TaskExecutor executor = ((ServiceConnection) this.second).executor;
                ComponentName name = (ComponentName) this.first;
                executor.checkOnWorker();
                if (executor.service != null) {
                    executor.service = null;
                    executor.getLogger().verbose.logValue(name, "Disconnected from device MeasurementService");
                    executor.checkOnWorker();
                    executor.connect();
                }
                return;
            }
            case 21: {
                ((MeasurementManager) this.first).ensureReady();
                MeasurementManager manager = (MeasurementManager) this.first;
                Runnable runnable = (Runnable) this.second;
                manager.getScheduler().checkOnWorker();
                // The list is created lazily on the worker thread; the runnable is appended and
                // flushPending runs right away.
                if (manager.pendingRunnables == null) {
                    manager.pendingRunnables = new ArrayList<>();
                }
                manager.pendingRunnables.add(runnable);
                ((MeasurementManager) this.first).flushPending();
                return;
            }
            // Upload-side start-up on the worker: creates and initializes the database, upload
            // prefs and the processing tasks and links config to the provider. It logs if not all
            // upload components were counted and marks the manager initialized. It then prunes old
            // data and stale trigger URIs and starts uploading.
            case 22: {
                MeasurementManager manager = (MeasurementManager) this.second;
                manager.getScheduler().checkOnWorker();
                manager.uploadTracker = new UploadTracker(manager);
                DatabaseHelper databaseHelper = new DatabaseHelper(manager);
                databaseHelper.initialize();
                manager.database = databaseHelper;
                MeasurementConfig config = manager.getConfig();
                ConfigProvider configProvider = manager.configProvider;
                Checks.notNull(configProvider);
                config.provider = configProvider;
                UploadPreferences uploadPreferences = new UploadPreferences(manager);
                uploadPreferences.initialize();
                manager.uploadPrefs = uploadPreferences;
                SecondaryTask secondaryTask = new SecondaryTask(manager);
                secondaryTask.initialize();
                manager.secondaryTask = secondaryTask;
                EventProcessor eventProcessor = new EventProcessor(manager);
                eventProcessor.initialize();
                manager.eventProcessor = eventProcessor;
                TriggerTask triggerTask = new TriggerTask(manager);
                triggerTask.initialize();
                manager.triggerTask = triggerTask;
                manager.screenRecorder = new ScreenRecordTask(manager);
                if (manager.expectedUploadComponents != manager.initializedUploadComponents) {
                    Logger logger = manager.getLogger();
                    Integer expected = manager.expectedUploadComponents;
                    Integer initialized = manager.initializedUploadComponents;
                    logger.error.logPair(expected, initialized, "Not all upload components initialized");
                }
                // Set even after a mismatch, which is only logged; the pruning and upload below
                // rely on the components just assigned.
                manager.initialized = true;
                MeasurementManager uploadManager = (MeasurementManager) this.second;
                uploadManager.getScheduler().checkOnWorker();
                DatabaseHelper database = uploadManager.database;
                MeasurementManager.checkInitialized(database);
                database.pruneOldData();
                DatabaseHelper triggerDatabase = uploadManager.database;
                MeasurementManager.checkInitialized(triggerDatabase);
                triggerDatabase.checkOnWorker();
                triggerDatabase.checkReady();
                // Stale trigger pruning runs only if the database file exists and triggerUriMaxAge
                // is nonzero, so no empty database is created just to prune it.
                if (triggerDatabase.getContext().getDatabasePath("google_app_measurement.db").exists()) {
                    FlagKey maxAge = Flags.triggerUriMaxAge;
                    if (((Long) maxAge.get(null)).longValue() != 0L) {
                        SQLiteDatabase sqLiteDatabase = triggerDatabase.getDatabase();
                        ((DefaultClock) triggerDatabase.getClock()).getClass();
                        // Deletes rows whose timestamp lies more than maxAge from now in either
                        // direction. Example: with max age 1000 and now 5000, rows at 3999 and
                        // 6001 are deleted and a row at 4000 stays.
                        int deleted = sqLiteDatabase.delete("trigger_uris",
                                "abs(timestamp_millis - ?) > cast(? as integer)",
                                new String[]{String.valueOf(System.currentTimeMillis()),
                                String.valueOf(maxAge.get(null))});
                        if (deleted > 0) {
                            Logger logger = triggerDatabase.getLogger();
                            Integer deletedRows = deleted;
                            logger.verbose.logValue(deletedRows, "Deleted stale trigger uris. rowsDeleted");
                        }
                    }
                }
                // The first run time is stamped once, by the first start that sees 0.
                if (uploadManager.uploadPrefs.firstRunTime.get() == 0L) {
                    ConsentRecord firstRunTime = uploadManager.uploadPrefs.firstRunTime;
                    ((DefaultClock) uploadManager.getClock()).getClass();
                    firstRunTime.set(System.currentTimeMillis());
                }
                uploadManager.startUpload();
                return;
            }
            // Continuation returning a value: a canceled source cancels the result. Otherwise the
            // continuation's value or exception completes it, with a TaskExecutionException
            // unwrapped to its cause when that cause is an Exception.
            case 23: {
                ContinuationTask continuationTask = (ContinuationTask) this.second;
                if (((PendingTask) (PendingResult) this.first).canceled) {
                    continuationTask.result.trySetCanceled();
                } else {
                    Object value;
                    try {
                        value = continuationTask.continuation.then((PendingResult) this.first);
                    } catch (TaskExecutionException exception) {
                        if (exception.getCause() instanceof Exception) {
                            continuationTask.result.setException((Exception) exception.getCause());
                        } else {
                            continuationTask.result.setException(exception);
                        }
                        return;
                    } catch (Exception exception) {
                        continuationTask.result.setException(exception);
                        return;
                    }
                    continuationTask.result.setResult(value);
                }
                return;
            }
            // Continuation returning a task: unlike kind 23, the source's cancel flag is not
            // checked. The next task's success, failure and cancel are wired to continuationTask
            // through the direct executor, and a null task fails with NullPointerException.
            case 24: {
                ContinuationTask continuationTask = (ContinuationTask) this.second;
                PendingResult nextTask;
                try {
                    nextTask = (PendingResult) continuationTask.continuation.then((PendingResult) this.first);
                } catch (TaskExecutionException exception) {
                    if (exception.getCause() instanceof Exception) {
                        continuationTask.result.setException((Exception) exception.getCause());
                    } else {
                        continuationTask.result.setException(exception);
                    }
                    return;
                } catch (Exception exception) {
                    continuationTask.result.setException(exception);
                    return;
                }
                if (nextTask == null) {
                    continuationTask.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    DirectExecutor executor = TaskExecutors.DIRECT;
                    nextTask.addSuccessCallback(executor, continuationTask);
                    nextTask.addFailureCallback(executor, continuationTask);
                    PendingTask nextTaskImpl = (PendingTask) nextTask;
                    ListenerRecord cancelRecord = new ListenerRecord(executor, (CancelListener) continuationTask);
                    // The cancel record goes straight onto the listener queue; flushListeners is
                    // then called so the queued records are processed.
                    nextTaskImpl.listenerQueue.add(cancelRecord);
                    nextTaskImpl.flushListeners();
                }
                return;
            }
            // Completion dispatch runs under the record's target lock, and a null listener is
            // skipped.
            case 25:
                synchronized (((ListenerRecord) this.second).target) {
                    CompleteCallback callback = (CompleteCallback) ((ListenerRecord) this.second).listener;
                    if (callback != null) {
                        callback.onComplete((PendingResult) this.first);
                    }
                }
                return;
            // Failure dispatch: the task's exception is checked to be non-null before being passed
            // on.
            case 26:
                synchronized (((ListenerRecord) this.second).target) {
                    FailureCallback callback = (FailureCallback) ((ListenerRecord) this.second).listener;
                    if (callback != null) {
                        Exception exception = ((PendingResult) this.first).getException();
                        Checks.notNull(exception);
                        callback.onFailure(exception);
                    }
                }
                return;
            // Success dispatch passes the task's result under the same target lock.
            case 27:
                synchronized (((ListenerRecord) this.second).target) {
                    SuccessCallback callback = (SuccessCallback) ((ListenerRecord) this.second).listener;
                    if (callback != null) {
                        callback.onSuccess(((PendingResult) this.first).getResult());
                    }
                }
                return;
            // Success continuation: the record's target turns the result into the next task. A
            // CancellationException cancels the record, other exceptions fail it, and the next
            // task's outcome is forwarded to the record through the direct executor.
            case 28: {
                ListenerRecord record = (ListenerRecord) this.second;
                PendingTask nextTask;
                try {
                    nextTask = ((ResultContinuation) record.target).then(((PendingResult) this.first).getResult());
                } catch (TaskExecutionException exception) {
                    if (exception.getCause() instanceof Exception) {
                        record.onFailure((Exception) exception.getCause());
                    } else {
                        record.onFailure(exception);
                    }
                    return;
                } catch (CancellationException cancellationException) {
                    record.onCanceled();
                    return;
                } catch (Exception exception) {
                    record.onFailure(exception);
                    return;
                }
                if (nextTask == null) {
                    record.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    DirectExecutor executor = TaskExecutors.DIRECT;
                    nextTask.addSuccessCallback(executor, record);
                    nextTask.addFailureCallback(executor, record);
                    ListenerRecord cancelRecord = new ListenerRecord(executor, (CancelListener) record);
                    nextTask.listenerQueue.add(cancelRecord);
                    nextTask.flushListeners();
                }
                return;
            }
            // Runs the Callable and completes the task with its result. Any Exception is set as
            // is, and any other Throwable, such as an Error, is wrapped in a RuntimeException
            // first.
            default:
                try {
                    ((PendingTask) this.first).setResult(((Callable) this.second).call());
                } catch (Exception exception) {
                    ((PendingTask) this.first).setException(exception);
                } catch (Throwable throwable) {
                    ((PendingTask) this.first).setException(new RuntimeException(throwable));
                }
                return;
        }
    }
}
