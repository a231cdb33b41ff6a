/*
 * Drives two separate jobs through one set of untyped fields, and what each field holds depends on
 * the constructor used. With the VersionInfo constructors, loadUri starts an ImageLoadTask for a
 * new Uri and reset cancels it. With the Context/TaskConfig/MediaTextInfo constructor,
 * setBillingReceiversEnabled registers two BillingReceivers for billing broadcasts. With the
 * eight-argument constructor, o reads settings from an ek, resolves an orientation and shows an ad
 * overlay built from the response and request. Each method casts the fields to the types its own
 * constructor stored, so it must only be called on an instance built that way.
 */
package app.ads.overlay;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.as0;
import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.dt;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.gp0;
import com.google.android.gms.internal.ads.jp0;
import com.google.android.gms.internal.ads.kx;
import com.google.android.gms.internal.ads.o60;
import com.google.android.gms.internal.ads.pp0;
import com.google.android.gms.internal.ads.q60;
import com.google.android.gms.internal.ads.qv;
import com.google.android.gms.internal.ads.vf0;
import com.google.android.gms.internal.ads.yv;

import adconfig.Entry;
import adutil.AdLog;
import adutil.VersionParcel;
import app.main.tasks.TaskConfig;
import compat.ContextHelper;
import helpers.SharedHelper;
import loaders.ImageLoadTask;
import media.VersionInfo;
import overlaycore.AdsRuntime;
import overlaycore.OverlayOptions;
import provider.ValueProvider;
import validation.Checks;

public final class OverlayController implements q60 {
    /**
     * Holds a Context, or a VersionParcel under the eight-argument constructor; o reads it as the
     * VersionParcel and takes its display context as a parameter instead.
     */
    public final Object context;
    /**
     * A VersionInfo giving loadUri its image size, a TaskConfig, or the dt that o passes to
     * as0.n4.
     */
    public final Object config;
    /**
     * The running ImageLoadTask for loadUri, or the yv that o uses as a qv ad view.
     */
    public Object loadTask;
    /**
     * The Uri being loaded, which loadUri compares against to skip repeats, or the gp0 response
     * read by o.
     */
    public Object target;
    public final Object params;
    /**
     * A BillingReceiver for purchase updates, or the ek settings that o reads only while
     * receiversActive is true.
     */
    public Object purchaseReceiver;
    /**
     * A BillingReceiver for the local and alternative billing actions, or the vf0 listener that o
     * forwards when the response's i0 is set.
     */
    public Object overlayReceiver;
    /**
     * Decides whether purchaseReceiver is registered directly, and in o whether it is read as ek
     * at all; reset clears it.
     */
    public boolean receiversActive;

    /**
     * Leaves target and loadTask empty and creates both receivers at once, so
     * setBillingReceiversEnabled can register them with no further setup.
     */
    public OverlayController(Context context, TaskConfig taskScheduler, MediaTextInfo loadParams) {
        this.context = context;
        this.config = taskScheduler;
        this.target = null;
        this.loadTask = null;
        this.params = loadParams;
        this.purchaseReceiver = new BillingReceiver(this, true);
        this.overlayReceiver = new BillingReceiver(this, false);
    }

    public OverlayController(Context context) {
        this(context, new VersionInfo(-1, 0, 0));
    }

    /**
     * Ends with reset, so the instance starts with no task, no target and receiversActive false.
     */
    public OverlayController(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.config = versionInfo;
        this.params = new SharedHelper(11);
        reset();
    }

    /**
     * Stores the request, response and settings for o; receiversActive comes straight from
     * settingsActive here, not from setBillingReceiversEnabled.
     */
    public OverlayController(VersionParcel versionParcel, dt componentProvider, gp0 adResponse, yv view,
            pp0 adRequestInfo, boolean settingsActive, ek settings, vf0 extraListener) {
        this.context = versionParcel;
        this.config = componentProvider;
        this.target = adResponse;
        this.loadTask = view;
        this.params = adRequestInfo;
        this.receiversActive = settingsActive;
        this.purchaseReceiver = settings;
        this.overlayReceiver = extraListener;
    }

    /**
     * A null Uri only clears state. The same Uri as target does nothing, so repeated calls don't
     * restart a load in progress. A different Uri cancels the old task through reset before the
     * new one starts.
     */
    public final void loadUri(Uri uri) {
        if (uri == null) {
            reset();
            return;
        }
        if (!uri.equals((Uri) target)) {
            reset();
            target = uri;
            VersionInfo versionInfo = (VersionInfo) config;
            int width = versionInfo.width;
            Object appContext = context;
            int height;
            // The configured size is only used when both dimensions are set.
            if (width != 0 && (height = versionInfo.height) != 0) {
                loadTask = new ImageLoadTask((Context) appContext, width, height, this);
            } else {
                // Example: width 300 with height 0 lands here, so the task gets 0 by 0.
                loadTask = new ImageLoadTask((Context) appContext, 0, 0, this);
            }
            ImageLoadTask imageLoadTask = (ImageLoadTask) loadTask;
            Checks.requireNonNull(imageLoadTask);
            Uri currentUri = (Uri) target;
            Checks.requireNonNull(currentUri);
            // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of
            // queuing on the default serial executor.
            imageLoadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Uri[]{currentUri});
        }
    }

    /**
     * cancel(true) lets the running task's thread be interrupted. Clearing target is what lets a
     * later loadUri with the same Uri start a fresh load.
     */
    public final void reset() {
        ImageLoadTask imageLoadTask = (ImageLoadTask) loadTask;
        if (imageLoadTask != null) {
            imageLoadTask.cancel(true);
            loadTask = null;
        }
        target = null;
        purchaseReceiver = null;
        receiversActive = false;
    }

    /**
     * The overlay receiver is registered with the local filter on every call, whatever the flag;
     * only the purchase receiver's path depends on enabled.
     */
    public final void setBillingReceiversEnabled(boolean enabled) {
        IntentFilter purchasesFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        IntentFilter localFilter = new IntentFilter("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
        // The local filter carries two actions: the local purchases update and alternative
        // billing.
        localFilter.addAction("com.android.vending.billing.ALTERNATIVE_BILLING");
        receiversActive = enabled;
        ((BillingReceiver) overlayReceiver).register((Context) context, localFilter);
        if (receiversActive) {
            BillingReceiver receiver = (BillingReceiver) purchaseReceiver;
            Context appContext = (Context) context;
            // Locking on the receiver and checking registered makes repeated enabled calls
            // register it at most once.
            synchronized (receiver) {
                if (!receiver.registered) {
                    if (Build.VERSION.SDK_INT >= 33) {
                        // 2 registers the receiver as exported, 4 as not exported.
                        ContextHelper.registerReceiver(appContext, receiver, purchasesFilter, receiver.exported ? 2 : 4);
                    } else {
                        // Below API 33 the broadcast permission limits delivery to senders holding
                        // it, and the null scheduler delivers on the main thread.
                        appContext.registerReceiver(receiver, purchasesFilter,
                                "com.google.android.finsky.permission.PLAY_BILLING_LIBRARY_BROADCAST", null);
                    }
                    receiver.registered = true;
                }
            }
            return;
        }
        ((BillingReceiver) purchaseReceiver).register((Context) context, purchasesFilter);
    }

    @Override // com.google.android.gms.internal.ads.q60
    public final void o(boolean overlayFlag, Context context, b30 overlayListener) {
        kx adComponent = (kx) as0.n4((ValueProvider) config);
        ((qv) loadTask).E1(true);
        // When receiversActive is false, the three settings fall back to true, false and 0.0F
        // without touching purchaseReceiver.
        boolean settingsEnabled = receiversActive ? ((ek) purchaseReceiver).a(true) : true;
        boolean useSettings = receiversActive;
        boolean settingsState;
        if (useSettings) {
            ek settings = (ek) purchaseReceiver;
            // b and c are each read while holding the ek's monitor, in two separate holds.
            synchronized (settings) {
                settingsState = settings.b;
            }
        } else {
            settingsState = false;
        }
        float settingsValue;
        if (useSettings) {
            ek settings = (ek) purchaseReceiver;
            synchronized (settings) {
                settingsValue = settings.c;
            }
        } else {
            settingsValue = 0.0F;
        }
        boolean responseFlag = ((gp0) target).O;
        // Gets the settings values, the caller's overlayFlag and the response's O; the second and
        // last arguments are fixed at true and false.
        OverlayOptions overlayOptions = new OverlayOptions(settingsEnabled, true, settingsState, settingsValue,
                overlayFlag, responseFlag, false);
        if (overlayListener != null) {
            overlayListener.b();
        }
        SharedHelper helper = AdsRuntime.instance.helper;
        o60 overlayHost = (o60) adComponent.D0.d();
        qv adView = (qv) loadTask;
        int orientationParam = ((gp0) target).Q;
        Object requestInfo = params;
        // A Q of -1 means the orientation comes from the request's Entry. Example: Entry
        // orientation 2 gives 6 and 1 gives 7; any other value, or no Entry, logs an error and
        // leaves -1.
        if (orientationParam == -1) {
            Entry entry = ((pp0) requestInfo).j;
            if (entry != null) {
                int targetOrientation = entry.orientation;
                // 7 and 6 are the sensor portrait and sensor landscape screen orientations.
                if (targetOrientation == 1) {
                    orientationParam = 7;
                } else if (targetOrientation == 2) {
                    orientationParam = 6;
                } else {
                    AdLog.error("Error setting app open orientation; no targeting orientation available.");
                    orientationParam = ((gp0) target).Q;
                }
            } else {
                AdLog.error("Error setting app open orientation; no targeting orientation available.");
                orientationParam = ((gp0) target).Q;
            }
        }
        VersionParcel versionParcel = (VersionParcel) this.context;
        gp0 adResponse = (gp0) target;
        String responseValue = adResponse.B;
        jp0 adIds = adResponse.s;
        // The id pair goes into the parcel with b before a.
        String secondId = adIds.b;
        String firstId = adIds.a;
        pp0 adRequestInfo = (pp0) requestInfo;
        // The vf0 listener is forwarded only when the response's i0 is true; otherwise the parcel
        // gets null.
        vf0 extraListener = adResponse.i0 ? (vf0) overlayReceiver : null;
        String requestValue = adRequestInfo.f;
        // showOverlay receives the caller's context parameter, while the stored VersionParcel goes
        // inside the parcel.
        SharedHelper.showOverlay(context, new AdOverlayInfoParcel(
            overlayHost,
            adView,
            orientationParam,
            versionParcel,
            responseValue,
            overlayOptions,
            secondId,
            firstId,
            requestValue,
            overlayListener,
            extraListener
        ), true);
    }
}
