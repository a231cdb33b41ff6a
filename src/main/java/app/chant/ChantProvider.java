/*
 * Packs several unrelated helpers into one object whose six untyped slots, first through sixth,
 * mean different things depending on which constructor built it and the kind it stored. Methods
 * cast those slots back to the types their role expects, so each method works only on an instance
 * from the matching constructor. The messaging role runs makeSync, which calls fillRequestBundle
 * to gather app, version, hash, installation-token and heartbeat fields before sending by Play
 * services version. The media role's buildAsync creates a controller or browser on the captured
 * looper and returns its handler at once. Static helpers build tint lists, tinted drawables and
 * rating-bar layers, with getTintList reading the drawable-id tables one constructor fills.
 */
package app.chant;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.garlelio.cyrero.R;
import com.google.android.gms.internal.ads.as0;

import billing.PricingInfo;

import bitmap.DataBitmapLoader;

import callbacks.TaskContinuation;

import cloudmessaging.BundleRequest;
import cloudmessaging.DirectExecutor;
import cloudmessaging.MessengerClient;
import cloudmessaging.ResponseUnwrapper;
import cloudmessaging.RpcClient;

import collect.Holder;

import common.BitmapLoader;
import common.LooperUtil;

import components.ComponentProvider;

import content.TintResources;

import dispatch.PostTask;

import enums.EnumCodes;

import firebase.FirebaseAppInfo;

import functions.Transform;

import gms.GmsMetadata;

import graphics.ColorMath;

import heartbeat.HeartBeatController;
import heartbeat.HeartBeatInfo;
import heartbeat.HeartBeatStorage;

import inject.MediaPlaybackInfo;
import inject.MediaSegment;
import inject.MetadataSource;
import inject.Provider;
import inject.ProviderHolder;
import inject.Settings;
import inject.Storage;

import installations.InstallationToken;
import installations.Installations;
import installations.InstallationsClient;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.ExecutionException;

import lambdas.Dispatcher;
import lambdas.Factory;
import lambdas.TaskCallback;

import logging.Logger;

import media.BrowserCallback;
import media.BrowserImpl;
import media.CachingBitmapLoader;
import media.ConnectionInfo;
import media.ConnectionToken;
import media.LegacyConnector;
import media.MediaSessionImplApi;
import media.PlayerHandler;
import media.ResultCode;
import media.SessionCallback;
import media.SessionCompat;
import media.SessionDefaults;
import media.SessionExtras;

import messaging.VersionInfo;

import options.Defaults;
import options.Options;

import org.json.JSONException;
import org.json.JSONObject;

import registry.Registry;

import tasks.PendingTask;

import transport.ItemList;
import transport.NamePair;

import useragent.UserAgentPublisher;

import widget.DrawableManager;
import widget.PointPair;
import widget.ThemeColors;

/**
 * Multi-purpose holder; {@code kind} selects which role the six object fields play.
 */
public final class ChantProvider implements Provider {
    /**
     * Untyped slots whose runtime types are fixed by the constructor that ran; every reader casts,
     * so a slot holding another type fails with ClassCastException at the cast.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    /**
     * Set by each constructor: 0 for the registry form, 4 for session defaults, 5 for JSON product
     * details, 7 for the package version form, 10 for messaging; buildAsync branches on 2.
     */
    public int kind;
    /** The DAO form's names for first, second and sixth, as its callers read them. */
    public l7.c0_2 database;
    public Factory insertionAdapter;
    public Object statementPool;

    /**
     * Kind 4 fills empty session defaults, kind 6 leaves all six slots null, and any other kind
     * fills the drawable-id tables that getTintList reads from second, fifth and sixth.
     */
    public ChantProvider(int kind) {
        this.kind = kind;
        if (kind == 4) {
            this.first = SessionCompat.EMPTY.plus(ConnectionInfo.DEFAULT);
            this.second = SessionDefaults.EMPTY;
            this.third = Holder.EMPTY;
            this.fourth = Defaults.NONE;
            this.fifth = Bundle.EMPTY;
            this.sixth = null;
        } else if (kind != 6) {
            // Fixed drawable-resource id tables; getTintList matches a requested drawable against
            // them with contains.
            this.first = new int[]{2131230836, 2131230834, 2131230760};
            this.second = new int[]{2131230784, R.drawable.abc_seekbar_tick_mark_material, R.drawable.abc_ic_menu_share_mtrl_alpha, R.drawable.abc_ic_menu_copy_mtrl_am_alpha, R.drawable.abc_ic_menu_cut_mtrl_alpha, R.drawable.abc_ic_menu_selectall_mtrl_alpha, R.drawable.abc_ic_menu_paste_mtrl_am_alpha};
            this.third = new int[]{2131230833, 2131230835, 2131230777, R.drawable.abc_text_cursor_material, 2131230830, 2131230831, 2131230832};
            this.fourth = new int[]{2131230809, R.drawable.abc_cab_background_internal_bg, 2131230808};
            this.fifth = new int[]{R.drawable.abc_tab_indicator_material, R.drawable.abc_textfield_search_material};
            this.sixth = new int[]{R.drawable.abc_btn_check_material, R.drawable.abc_btn_radio_material, R.drawable.abc_btn_check_material_anim, R.drawable.abc_btn_radio_material_anim};
        }
    }

    /**
     * Resolves first through fifth from their ProviderHolders at each call, so every call gets
     * whatever those holders return at that moment.
     */
    @Override
    public final Object get() {
        Application application = (Application) ((ProviderHolder) this.first).get();
        Storage storage = (Storage) ((ProviderHolder) this.second).get();
        MetadataSource metadata = (MetadataSource) ((ProviderHolder) this.third).get();
        Settings settings = (Settings) ((ProviderHolder) this.fourth).get();
        MediaSegment segment = (MediaSegment) ((ProviderHolder) this.fifth).get();
        // Sixth is passed on as the holder itself rather than resolved, leaving MediaPlaybackInfo
        // to call get on it.
        ProviderHolder provider = (ProviderHolder) this.sixth;
        return new MediaPlaybackInfo(application, metadata, settings, segment, provider);
    }

    /**
     * Stores the six values in order with no checks or casts; their types are only tested later
     * when a method casts them.
     */
    public ChantProvider(Object app, Object start, Object mediaItem, Object savedInstanceState, Object attr, Object analyticsPermissionsChecker, int kind) {
        this.kind = kind;
        this.first = app;
        this.second = start;
        this.third = mediaItem;
        this.fourth = savedInstanceState;
        this.fifth = attr;
        this.sixth = analyticsPermissionsChecker;
    }

    /**
     * Builds the registry form with kind 0; each HymnUpdateStatement gets an index 0, 1 or 2 to
     * tell the three apart.
     */
    public ChantProvider(Registry registry) {
        this.kind = 0;
        this.first = registry;
        this.second = new Factory(this, registry, 7);
        this.third = new Dispatcher(this, registry, 1);
        this.fourth = new HymnUpdateStatement(registry, 0);
        this.fifth = new HymnUpdateStatement(registry, 1);
        this.sixth = new HymnUpdateStatement(registry, 2);
        // The registry must also be an l7.c0_2, or this cast throws ClassCastException during
        // construction.
        this.database = (l7.c0_2) registry;
        this.insertionAdapter = (Factory) this.second;
        this.statementPool = this.sixth;
    }

    /**
     * Media builder form; buildAsync later reads every slot set here, and sixth starts null so
     * buildAsync can fill it.
     */
    public ChantProvider(ContextWrapper context, ConnectionToken token, int kind) {
        this.kind = kind;
        // Null context or token fails here at construction instead of later inside buildAsync.
        this.first = Objects.requireNonNull(context);
        this.second = Objects.requireNonNull(token);
        this.third = Bundle.EMPTY;
        // Only kind 3 gets a LegacyConnector; every other kind gets a BrowserCallback in fourth.
        this.fourth = kind == 3 ? new LegacyConnector() : new BrowserCallback();
        // Captured once here, so the looper of the constructing thread is the one buildAsync later
        // posts to.
        this.fifth = LooperUtil.getCurrentOrMainLooper();
    }

    /**
     * Messaging form with kind 10: first holds the app, second the version info, third an
     * RpcClient, fourth and fifth the component providers and sixth the installations API,
     * matching how fillRequestBundle reads them.
     */
    public ChantProvider(FirebaseAppInfo firebaseApp, VersionInfo firebaseInstanceId, ComponentProvider userAgentPublisherProvider, ComponentProvider heartBeatInfoProvider, Installations firebaseInstallationsApi) {
        this(firebaseApp, firebaseInstanceId, new RpcClient(applicationContextOf(firebaseApp)), userAgentPublisherProvider, heartBeatInfoProvider, firebaseInstallationsApi, 10);
    }

    private static Context applicationContextOf(FirebaseAppInfo firebaseApp) {
        int requestCounter = RpcClient.requestCounter;
        // Reading the context of a deleted app is refused before it is handed to RpcClient.
        firebaseApp.checkNotDeleted();
        return firebaseApp.applicationContext;
    }

    /**
     * Kind 7 form: second keeps the given name, third starts as an empty TreeMap, and sixth gets
     * the package-version label.
     */
    public ChantProvider(Context context, String appName) {
        this.kind = 7;
        this.second = appName;
        // Keeps the application context rather than the given one, so an activity passed here is
        // not held.
        this.first = context.getApplicationContext();
        this.third = new TreeMap();
        String packageName = context.getPackageName();
        String versionName;
        try {
            // Label is packageName-versionName; for package com.x at version 1.2 this gives
            // com.x-1.2.
            versionName = new StringBuilder(String.valueOf(packageName).length() + 1).append(packageName).append("-").append(PackageWrappers.of(context).getPackageInfo(context.getPackageName(), 0).versionName).toString();
        } catch (PackageManager.NameNotFoundException e) {
            Logger.error("Unable to get package version name for reporting", e);
            // A missing package still yields a label, such as com.x-missing, so sixth is never
            // left unset by this constructor.
            versionName = String.valueOf(packageName).concat("-missing");
        }
        this.sixth = versionName;
    }

    /**
     * Product-details form with kind 5.
     */
    public ChantProvider(JSONObject objectExpression) throws JSONException {
        this.kind = 5;
        // productId is required: getString throws JSONException when it is absent, while the
        // optString fields fall back to an empty string.
        this.first = objectExpression.getString("productId");
        this.second = objectExpression.optString("title");
        this.third = objectExpression.optString("name");
        this.fourth = objectExpression.optString("description");
        this.fifth = objectExpression.optString("basePlanId");
        JSONObject pricingPhase = objectExpression.optJSONObject("pricingPhase");
        // Sixth is null when the JSON has no pricingPhase object.
        this.sixth = pricingPhase == null ? null : new PricingInfo(pricingPhase);
    }

    public ChantProvider(SessionCompat sessionCompat, SessionDefaults defaults, Holder holder, Options options, Bundle extras, SessionExtras sessionExtras) {
        this.kind = 4;
        this.first = sessionCompat;
        this.second = defaults;
        this.third = holder;
        this.fourth = options;
        // A null extras bundle is replaced with Bundle.EMPTY so fifth is never null in this form.
        this.fifth = extras == null ? Bundle.EMPTY : extras;
        this.sixth = sessionExtras;
    }

    /**
     * Linear scan returning on the first match; an empty array gives false.
     */
    public static boolean contains(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a four-entry state list from the theme's highlight color and the given base color,
     * used for the button drawables in getTintList.
     */
    public static ColorStateList createButtonTintList(Context c, int unchecked2) {
        int[][] states = new int[4][];
        int[] colors = new int[4];
        int colorControlHighlight = ThemeColors.getThemeAttrColor(c, R.attr.colorControlHighlight);
        int buttonColor = ThemeColors.getDisabledThemeAttrColor(c, R.attr.colorButtonNormal);
        int[] disabledState = ThemeColors.DISABLED_STATE_SET;
        int i = 0 + 1;
        // Entries are ordered disabled, pressed, focused, default because a ColorStateList picks
        // the first entry whose states match; disabled must come first so a disabled, pressed
        // button still shows the disabled color.
        states[0] = disabledState;
        colors[0] = buttonColor;
        // Pressed and focused both show the highlight composited over the base; with base 0, as
        // for borderless buttons, the result is the highlight over transparent.
        int alphaColor = ColorMath.compositeColors(colorControlHighlight, unchecked2);
        int j = i + 1;
        states[i] = ThemeColors.PRESSED_STATE_SET;
        colors[i] = alphaColor;
        int alphaColor2 = ColorMath.compositeColors(colorControlHighlight, unchecked2);
        int k = j + 1;
        states[j] = ThemeColors.FOCUSED_STATE_SET;
        colors[j] = alphaColor2;
        // The empty state set matches anything, so it must stay last as the fallback to the plain
        // base color.
        states[k] = ThemeColors.EMPTY_STATE_SET;
        colors[k] = unchecked2;
        return new ColorStateList(states, colors);
    }

    /**
     * Builds a three-layer rating-bar drawable from the full-star and half-star icons scaled to
     * the given dimension resource.
     */
    public static LayerDrawable createRatingBarDrawable(DrawableManager drawableManager, Context c, int dimen) {
        int dimension = c.getResources().getDimensionPixelSize(dimen);
        Drawable starDrawable = drawableManager.getDrawable(c, R.drawable.abc_star_black_48dp);
        Drawable halfStarDrawable = drawableManager.getDrawable(c, R.drawable.abc_star_half_black_48dp);
        BitmapDrawable bitmapDrawable = null;
        BitmapDrawable bitmapDrawable2 = null;
        // An existing bitmap is reused only when it already has exactly the target size; otherwise
        // the star is drawn into a new square bitmap.
        if ((starDrawable instanceof BitmapDrawable) && starDrawable.getIntrinsicWidth() == dimension && starDrawable.getIntrinsicHeight() == dimension) {
            bitmapDrawable2 = (BitmapDrawable) starDrawable;
            // Progress gets its own BitmapDrawable over the same bitmap, so the repeat tile mode
            // set on it does not change the background layer.
            bitmapDrawable = new BitmapDrawable(bitmapDrawable2.getBitmap());
        } else {
            // Rasterizes the star at dimension by dimension pixels in ARGB_8888 so transparency is
            // kept.
            Bitmap tileBitmap = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(tileBitmap);
            starDrawable.setBounds(0, 0, dimension, dimension);
            starDrawable.draw(canvas);
            bitmapDrawable2 = new BitmapDrawable(tileBitmap);
            bitmapDrawable = new BitmapDrawable(tileBitmap);
        }
        // Only the progress layer repeats horizontally, letting one star tile across the filled
        // width.
        bitmapDrawable.setTileModeX(Shader.TileMode.REPEAT);
        BitmapDrawable bitmapDrawable3 = null;
        if ((halfStarDrawable instanceof BitmapDrawable) && halfStarDrawable.getIntrinsicWidth() == dimension && halfStarDrawable.getIntrinsicHeight() == dimension) {
            bitmapDrawable3 = (BitmapDrawable) halfStarDrawable;
        } else {
            Bitmap tileBitmap2 = Bitmap.createBitmap(dimension, dimension, Bitmap.Config.ARGB_8888);
            Canvas canvas2 = new Canvas(tileBitmap2);
            halfStarDrawable.setBounds(0, 0, dimension, dimension);
            halfStarDrawable.draw(canvas2);
            bitmapDrawable3 = new BitmapDrawable(tileBitmap2);
        }
        // Layer order background, secondary progress, progress matches the ids assigned below,
        // which the rating bar uses to find each layer.
        LayerDrawable d = new LayerDrawable(new Drawable[]{bitmapDrawable2, bitmapDrawable3, bitmapDrawable});
        d.setId(0, android.R.id.background);
        d.setId(1, android.R.id.secondaryProgress);
        d.setId(2, android.R.id.progress);
        return d;
    }

    /**
     * Applies a color filter in the given mode, or the default mode when null, to a mutated copy
     * of the drawable.
     */
    public static void applyTint(Drawable d, int unchecked2, PorterDuff.Mode mode) {
        // Mutating first keeps the filter from spreading to other drawables that share the same
        // constant state.
        Drawable drawable = d.mutate();
        if (mode == null) {
            mode = PointPair.DEFAULT_MODE;
        }
        PorterDuff.Mode defaultMode = PointPair.DEFAULT_MODE;
        PorterDuffColorFilter filter;
        // The filter lookup runs under a lock on PointPair.class so concurrent callers go through
        // it one at a time.
        synchronized (PointPair.class) {
            filter = DrawableManager.getPorterDuffColorFilter(unchecked2, mode);
        }
        drawable.setColorFilter(filter);
    }

    /**
     * Collects the name of each missing required field into one message; second may be null and is
     * not checked.
     */
    public final NamePair build() {
        // With first and fourth null, the text becomes " transportName eventMillis" and the error
        // reads "Missing required properties: transportName eventMillis".
        String transportName = ((String) this.first) == null ? " transportName" : "";
        if (((ItemList) this.third) == null) {
            transportName = transportName + " encodedPayload";
        }
        if (((Long) this.fourth) == null) {
            transportName = transportName + " eventMillis";
        }
        if (((Long) this.fifth) == null) {
            transportName = transportName + " uptimeMillis";
        }
        if (((Map) this.sixth) == null) {
            transportName = transportName + " autoMetadata";
        }
        // An empty text means every required field is set, so construction goes ahead.
        if (!transportName.isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(transportName));
        }
        return new NamePair((String) this.first, (Integer) this.second, (ItemList) this.third, (Long) this.fourth, (Long) this.fifth, (Map) this.sixth);
    }

    /**
     * Needs the media builder form; kind 2 builds a session controller, any other kind builds a
     * browser.
     */
    public final PlayerHandler buildAsync() {
        switch (this.kind) {
            case 2: {
                PlayerHandler holder = new PlayerHandler((Looper) this.fifth);
                // For a legacy token with no loader supplied, a caching data-bitmap loader is made
                // before the controller so the controller receives it; an explicit loader is never
                // replaced.
                if (((ConnectionToken) this.second).info.isLegacy() && (BitmapLoader) this.sixth == null) {
                    this.sixth = new CachingBitmapLoader(new DataBitmapLoader((Context) this.first));
                }
                MediaSessionImplApi controller = new MediaSessionImplApi((Context) this.first, (ConnectionToken) this.second, (Bundle) this.third, (BrowserCallback) this.fourth, (Looper) this.fifth, holder, (BitmapLoader) this.sixth);
                // Hands the controller to the holder through a task on the captured looper's
                // handler, so the holder is returned at once and may not be connected yet.
                LooperUtil.postOrRun(new Handler((Looper) this.fifth), new PostTask(holder, 25, controller));
                return holder;
            }
            // The fourth slot is cast to SessionCallback here, so this path needs a
            // SessionCallback where the kind 2 path needs a BrowserCallback.
            default: {
                PlayerHandler holder = new PlayerHandler((Looper) this.fifth);
                if (((ConnectionToken) this.second).info.isLegacy() && (BitmapLoader) this.sixth == null) {
                    this.sixth = new CachingBitmapLoader(new DataBitmapLoader((Context) this.first));
                }
                BrowserImpl browser = new BrowserImpl((Context) this.first, (ConnectionToken) this.second, (Bundle) this.third, (SessionCallback) this.fourth, (Looper) this.fifth, holder, (BitmapLoader) this.sixth);
                LooperUtil.postOrRun(new Handler((Looper) this.fifth), new ResultCode(holder, browser, 0));
                return holder;
            }
        }
    }

    /**
     * Returns a new task chained after the given one; the continuation keeps a reference to this
     * instance.
     */
    public final PendingTask buildLoadOptions(PendingTask metadataToLoad) {
        return metadataToLoad.continueWith(new Transform(18), new TaskContinuation(12, this));
    }

    /**
     * Checks the drawable id against fixed ids and then the second, fifth and sixth tables in this
     * order, returning the first match's color list or null when none matches.
     */
    public final ColorStateList getTintList(Context unchecked1, int drawable) {
        ColorStateList colorStateList;
        if (drawable == R.drawable.abc_edit_text_material) {
            colorStateList = TintResources.getColorStateList(unchecked1, R.color.abc_tint_edittext);
        } else if (drawable == R.drawable.abc_switch_track_mtrl_alpha) {
            colorStateList = TintResources.getColorStateList(unchecked1, R.color.abc_tint_switch_track);
        } else if (drawable == R.drawable.abc_switch_thumb_material) {
            int[][] states = new int[3][];
            int[] colors = new int[3];
            ColorStateList defaultThemeSwitchThumbColorList = ThemeColors.getThemeAttrColorStateList(unchecked1, R.attr.colorSwitchThumbNormal);
            // Without a stateful themed thumb list, all three colors come from theme attributes;
            // otherwise the disabled and default colors come from the themed list.
            if (defaultThemeSwitchThumbColorList == null || !defaultThemeSwitchThumbColorList.isStateful()) {
                states[0] = ThemeColors.DISABLED_STATE_SET;
                colors[0] = ThemeColors.getDisabledThemeAttrColor(unchecked1, R.attr.colorSwitchThumbNormal);
                states[1] = ThemeColors.CHECKED_STATE_SET;
                colors[1] = ThemeColors.getThemeAttrColor(unchecked1, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATE_SET;
                colors[2] = ThemeColors.getThemeAttrColor(unchecked1, R.attr.colorSwitchThumbNormal);
            } else {
                states[0] = ThemeColors.DISABLED_STATE_SET;
                colors[0] = defaultThemeSwitchThumbColorList.getColorForState(states[0], 0);
                states[1] = ThemeColors.CHECKED_STATE_SET;
                colors[1] = ThemeColors.getThemeAttrColor(unchecked1, R.attr.colorControlActivated);
                states[2] = ThemeColors.EMPTY_STATE_SET;
                colors[2] = defaultThemeSwitchThumbColorList.getDefaultColor();
            }
            colorStateList = new ColorStateList(states, colors);
        } else if (drawable == R.drawable.abc_btn_default_mtrl_shape) {
            colorStateList = createButtonTintList(unchecked1, ThemeColors.getThemeAttrColor(unchecked1, R.attr.colorButtonNormal));
        } else if (drawable == R.drawable.abc_btn_borderless_material) {
            colorStateList = createButtonTintList(unchecked1, 0);
        } else if (drawable == R.drawable.abc_btn_colored_material) {
            colorStateList = createButtonTintList(unchecked1, ThemeColors.getThemeAttrColor(unchecked1, R.attr.colorAccent));
        } else if (drawable == R.drawable.abc_spinner_mtrl_am_alpha || drawable == R.drawable.abc_spinner_textfield_background_material) {
            colorStateList = TintResources.getColorStateList(unchecked1, R.color.abc_tint_spinner);
        } else if (contains((int[]) this.second, drawable)) {
            colorStateList = ThemeColors.getThemeAttrColorStateList(unchecked1, R.attr.colorControlNormal);
        } else if (contains((int[]) this.fifth, drawable)) {
            colorStateList = TintResources.getColorStateList(unchecked1, R.color.abc_tint_default);
        } else if (contains((int[]) this.sixth, drawable)) {
            colorStateList = TintResources.getColorStateList(unchecked1, R.color.abc_tint_btn_checkable);
        } else if (drawable == R.drawable.abc_seekbar_thumb_material) {
            colorStateList = TintResources.getColorStateList(unchecked1, R.color.abc_tint_seek_thumb);
        } else {
            colorStateList = null;
        }
        return colorStateList;
    }

    /**
     * Fills the request bundle for a Firebase messaging call; needs the messaging form's slot
     * types.
     */
    public final void fillRequestBundle(String sender, String scope, Bundle bundle) throws ExecutionException, InterruptedException {
        bundle.putString("scope", scope);
        bundle.putString("sender", sender);
        // The sender is written twice, as both sender and subtype.
        bundle.putString("subtype", sender);
        FirebaseAppInfo firebaseApp = (FirebaseAppInfo) this.first;
        firebaseApp.checkNotDeleted();
        bundle.putString("gmp_app_id", firebaseApp.options.applicationId);
        VersionInfo versionInfo = (VersionInfo) this.second;
        int gmsVersionCode;
        // Caches the Play services version code in the shared version info under its lock; 0 means
        // not yet found, so a failed lookup is retried on the next call and sends gmsv 0.
        synchronized (versionInfo) {
            if (versionInfo.gmsVersionCode == 0) {
                PackageInfo info = versionInfo.getPackageInfo("com.google.android.gms");
                if (info != null) {
                    versionInfo.gmsVersionCode = info.versionCode;
                }
            }
            gmsVersionCode = versionInfo.gmsVersionCode;
        }
        bundle.putString("gmsv", Integer.toString(gmsVersionCode));
        bundle.putString("osv", Integer.toString(Build.VERSION.SDK_INT));
        bundle.putString("app_ver", ((VersionInfo) this.second).getAppVersionCode());
        VersionInfo appVersionInfo = (VersionInfo) this.second;
        String appVersionName;
        // The app version name is filled lazily under the same object's lock, so concurrent
        // callers populate it once.
        synchronized (appVersionInfo) {
            if ((String) appVersionInfo.appVersionName == null) {
                appVersionInfo.populateAppVersionInfo();
            }
            appVersionName = (String) appVersionInfo.appVersionName;
        }
        bundle.putString("app_ver_name", appVersionName);
        FirebaseAppInfo namedApp = (FirebaseAppInfo) this.first;
        namedApp.checkNotDeleted();
        String appName = namedApp.name;
        // Keeps this placeholder when SHA-1 is unavailable so the hash field is always present.
        String appNameHash = "[HASH-ERROR]";
        try {
            appNameHash = Base64.encodeToString(MessageDigest.getInstance("SHA-1").digest(appName.getBytes()), 11);
        } catch (NoSuchAlgorithmException e) {
        }
        bundle.putString("firebase-app-name-hash", appNameHash);
        // A failed or empty installation token is only logged, and the request goes out without
        // the auth header.
        try {
            String token = ((InstallationToken) as0.b(((InstallationsClient) (Installations) this.sixth).getToken())).token;
            if (!TextUtils.isEmpty(token)) {
                bundle.putString("Goog-Firebase-Installations-Auth", token);
            } else {
                Log.w("FirebaseMessaging", "FIS auth token is empty");
            }
        } catch (ExecutionException | InterruptedException e) {
            Log.e("FirebaseMessaging", "Failed to get FIS auth token", e);
        }
        // Unlike the token, a failure fetching the installation id is not caught and leaves this
        // method through its declared exceptions.
        bundle.putString("appid", (String) as0.b(((InstallationsClient) (Installations) this.sixth).getId()));
        bundle.putString("cliv", "fcm-24.0.0");
        // Both providers must return non-null values, or no heartbeat headers are added.
        HeartBeatInfo heartBeatInfo = (HeartBeatInfo) ((ComponentProvider) this.fifth).get();
        UserAgentPublisher userAgentPublisher = (UserAgentPublisher) ((ComponentProvider) this.fourth).get();
        if (heartBeatInfo != null && userAgentPublisher != null) {
            HeartBeatController controller = (HeartBeatController) heartBeatInfo;
            int heartBeat;
            // The controller lock is held across the check and the write so two callers cannot
            // both decide to send for the same date.
            synchronized (controller) {
                long currentTimeMillis = System.currentTimeMillis();
                HeartBeatStorage storage = (HeartBeatStorage) controller.storageProvider.get();
                boolean shouldSend;
                synchronized (storage) {
                    shouldSend = storage.shouldSendHeartBeat(currentTimeMillis);
                }
                if (shouldSend) {
                    synchronized (storage) {
                        String date = storage.formatDate(System.currentTimeMillis());
                        // commit writes the date synchronously before cleanup, so the next check
                        // sees it.
                        storage.preferences.edit().putString("last-used-date", date).commit();
                        storage.cleanUpStoredDates(date);
                    }
                    // 3 marks a heartbeat to report and 1 marks none; only a value other than 1
                    // adds the client log headers.
                    heartBeat = 3;
                } else {
                    heartBeat = 1;
                }
            }
            if (heartBeat != 1) {
                bundle.putString("Firebase-Client-Log-Type", Integer.toString(EnumCodes.codeOf(heartBeat)));
                bundle.putString("Firebase-Client", userAgentPublisher.getUserAgent());
            }
        }
    }

    /**
     * Adds one key-value pair to the auto-metadata map; the map must be set first, and a repeated
     * key replaces the earlier value.
     */
    public final void setAutoMetadata(String autoMetadata, String metadata) {
        if (((Map) this.sixth) == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        ((Map) this.sixth).put(autoMetadata, metadata);
    }

    /**
     * Rejects null at set time, so build never sees a null payload that came through this setter.
     */
    public final void setEncodedPayload(ItemList encodedPayload) {
        if (encodedPayload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        this.third = encodedPayload;
    }

    /**
     * Fills the bundle and sends it, returning a task for the reply; a bundle failure becomes the
     * returned task without sending anything.
     */
    public final PendingTask makeSync(String sender, String scope, Bundle bundle) {
        try {
            fillRequestBundle(sender, scope, bundle);
        } catch (InterruptedException | ExecutionException e) {
            return as0.I(e);
        }
        RpcClient rpc = (RpcClient) this.third;
        GmsMetadata metadata = rpc.metadata;
        int gmsVersionCode = metadata.getGmsVersionCode();
        DirectExecutor executor = DirectExecutor.INSTANCE;
        PendingTask task;
        // Older Play services versions go through the instance-id service, newer ones through the messenger client
        if (gmsVersionCode < 12000000) {
            // Below 12000000, for example 11999999, sending requires a nonzero instance-id
            // implementation type, else the task fails with MISSING_INSTANCEID_SERVICE.
            task = metadata.getIidImplementationType() != 0 ? rpc.sendViaService(bundle).continueWithTask(executor, new TaskCallback(rpc, 22, bundle))
                    : as0.I(new IOException("MISSING_INSTANCEID_SERVICE"));
        } else {
            MessengerClient client = MessengerClient.getInstance(rpc.context);
            int requestId;
            // Reads and increments the id under the client lock so concurrent sends get distinct
            // request ids.
            synchronized (client) {
                requestId = client.nextId++;
            }
            // The reply is passed through ResponseUnwrapper on the direct executor before the
            // caller sees it.
            task = client.send(new BundleRequest(requestId, 1, bundle, 1)).continueWith(executor, ResponseUnwrapper.INSTANCE);
        }
        return task;
    }
}
