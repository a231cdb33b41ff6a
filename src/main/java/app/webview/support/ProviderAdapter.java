/*
 * Adapts one object to many unrelated callback, stream and provider interfaces. The final field
 * kind records the role an instance was built for, and target holds the object that role works on.
 * Each interface method casts target to the type it needs, so a method must only be called on an
 * instance whose target has that type, or a ClassCastException follows. Only getStreamClass,
 * release, openReader and toString switch on kind; the other methods ignore it and go straight to
 * target.
 */
package app.webview.support;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.ResultReceiver;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;

import activity.ActivityListener;
import activity.ActivityOutcome;

import adconfig.AdConfig;
import adconfig.AdType;

import adloading.AdLoader;
import adloading.AdResult;

import adsettings.AdsSettings;

import adtasks.AdsRunnable;

import api.ApiClient;

import assets.AssetStream;
import assets.ImageSource;

import billing.BillingReceiver;

import boundary.FeatureFlags;

import bridge.ListenerBridge;

import bytes.BytePool;

import callbacks.BannerCallback;

import castcore.CastClient;
import castcore.LogSink;
import castcore.ResponseInfo;
import castcore.Tag;

import castsession.CastContextInfo;

import castutil.ParcelConstants;
import castutil.Pool;

import checks.Checks;

import client.ClientConfig;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.internal.ads.ag_2;
import com.google.android.gms.internal.ads.cd1;
import com.google.android.gms.internal.ads.ch_2;
import com.google.android.gms.internal.ads.f60;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.j01;
import com.google.android.gms.internal.ads.k50;
import com.google.android.gms.internal.ads.tz;
import com.google.android.gms.internal.ads.vf_2;
import com.google.android.gms.internal.ads.w01;
import com.google.android.gms.internal.ads.xc_2;
import com.google.android.gms.internal.ads.yt0;
import com.google.android.gms.internal.cast.c4_2;
import com.google.android.gms.internal.cast.r2_2;
import com.google.android.gms.internal.cast.t_2;
import com.google.android.gms.internal.cast.v0_2;
import com.google.android.gms.internal.measurement.t4_2;

import db.Metrics;

import encoding.ProtoEncoder;

import engine.Config;
import engine.JobCallback;
import engine.PointPair;

import execution.ExecutorHolder;
import execution.ExecutorOwner;

import executors.TaskExecutor;

import features.ApiFeature;

import fragments.FragmentHolder;
import fragments.FragmentListener;

import handlers.DiInjector;

import imaging.BitmapHolder;
import imaging.Listener;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Queue;

import loader.AssetFetcher;
import loader.AssetListener;
import loader.LoadContext;
import loader.ResourceLoader;
import loader.StreamListener;
import loader.Streamable;

import media.PendingCall;
import media.ResultSuccess;
import media.ResultWrapper;
import media.Tags;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import parcels.ParcelHolder;

import pools.ObjectPool;

import recycling.PooledItem;

import requests.ProductItem;
import requests.ProductRequestBuilder;

import resources.ResourceListener;

import streams.BufferedInput;
import streams.EndOfStreamException;
import streams.StreamSource;

import tasks.CallbackExecutors;
import tasks.TaskHandle;
import tasks.TaskListener;

import threads.BackgroundThread;

import transport.SdkHelper;

import transportconfig.EventPriority;

import util.Util;

public final class ProviderAdapter implements ProviderFactory, ActivityListener, ImageSource, ResourceListener, Streamable, AssetListener, StreamListener, StreamSource, FragmentListener, ListenerBridge, ExecutorOwner, yt0, w01, j01, Listener, LogSink, TaskListener {
    /**
     * Role code fixed by the constructor; in the switches shown only 6, 11 and 15 change
     * behaviour, and the int constructor also reacts to 16 and 25.
     */
    public final int kind;
    /**
     * Not final: setProducts replaces it after construction. The kind-16 int constructor and the
     * Object constructor leave it null.
     */
    public Object target;

    public ProviderAdapter(InvocationHandler invocationHandler) {
        this.kind = 0;
        // Stores the handler adapted to WebMessagePortBoundaryInterface through FeatureFlags.wrap.
        this.target = (WebMessagePortBoundaryInterface) FeatureFlags.wrap(WebMessagePortBoundaryInterface.class, invocationHandler);
    }

    public ProviderAdapter(ParcelFileDescriptor parcelFileDescriptor) {
        this.kind = 7;
        // Kind 7 keeps the descriptor in a ParcelHolder; openReader reaches rewindDescriptor for
        // this kind, which seeks it back to offset 0 each time.
        this.target = new ParcelHolder(3, parcelFileDescriptor);
    }

    public ProviderAdapter(int i) {
        this.kind = i;
        // Kind 16 keeps target null, kind 25 gets an initialized Pool, and every other value gets
        // an empty ArrayDeque, which recycle later uses as its Queue.
        if (i == 16) {
            return;
        }
        if (i == 25) {
            Pool pool = new Pool();
            pool.initialize();
            this.target = pool;
        } else {
            char[] chars = Util.chars;
            this.target = new ArrayDeque(0);
        }
    }

    /**
     * Accepts only base64 image data URLs and returns the decoded bytes in memory. For
     * "data:image/png;base64,<payload>", the split is at the first comma (character code 44). The
     * header "data:image/png;base64" ends with ";base64", so only <payload> is decoded. A header
     * such as "data:image/png" without ";base64" is rejected.
     */
    public static ByteArrayInputStream decodeDataUrl(String dataUrl) {
        if (!dataUrl.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        int indexOf = dataUrl.indexOf(44);
        if (indexOf == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        if (!dataUrl.substring(0, indexOf).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Flag 0 is Base64.DEFAULT; payload text that is not valid base64 makes Base64.decode
        // throw IllegalArgumentException.
        byte[] decode = Base64.decode(dataUrl.substring(indexOf + 1), 0);
        return new ByteArrayInputStream(decode);
    }

    /**
     * Takes the executor path only when both ch_2.j and the AdsSettings flag ag_2.ia read true.
     * Otherwise it builds an ip on the calling thread, with adConfig.data or null when adConfig is
     * null, and calls n with the callback. ag_2.a(context) runs before either flag is read.
     */
    public static void loadBannerAd(Context context, AdConfig adConfig, BannerCallback bannerCallback) {
        AdType adType = AdType.BANNER;
        ag_2.a(context);
        if (((Boolean) ch_2.j.l()).booleanValue()) {
            AdsSettings adsSettings = AdsSettings.instance;
            vf_2 adsFlag = ag_2.ia;
            if (((Boolean) adsSettings.flags.get(adsFlag)).booleanValue()) {
                ExecutorHolder.executor.execute(new AdsRunnable(context, adType, adConfig, null, bannerCallback, 2));
                return;
            }
        }
        (adConfig == null ? new ip(context, adType, null, null, 0) : new ip(context, adType, adConfig.data, null, 0)).n(bannerCallback);
    }

    /**
     * Rejects an empty list and any list that mixes product types, then replaces target with
     * play_billing f_2.A(list). "play_pass_subs" items are left out of the type check, so [subs,
     * play_pass_subs] passes while [subs, inapp] throws.
     */
    public final void setProducts(List list) {
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet hashSet = new HashSet();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ProductItem productItem = (ProductItem) it.next();
            if (!"play_pass_subs".equals(productItem.productType)) {
                hashSet.add(productItem.productType);
            }
        }
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        this.target = com.google.android.gms.internal.play_billing.f_2.A(list);
    }

    @Override
    public final void F(Throwable error) {
        cd1 adsSession = (f60) this.target;
        String message = error.getMessage();
        synchronized (adsSession) {
            adsSession.d0(new k50(message, 1));
        }
    }

    @Override
    public final void b(Object value) {
        cd1 adsSession = (f60) this.target;
        AdResult adResult = (AdResult) value;
        synchronized (adsSession) {
            adsSession.d0(new tz(14, adResult));
        }
    }

    public ProviderAdapter(InputStream inputStream, BytePool bytePool) {
        this.kind = 6;
        BufferedInput bufferedInput = new BufferedInput(inputStream, bytePool);
        this.target = bufferedInput;
        // Marks the start with a read limit of 5242880 bytes (5 MiB); openReader later resets to
        // this mark and hands the same stream out again.
        bufferedInput.mark(5242880);
    }

    public ProviderAdapter(Object value) {
        this.kind = 3;
    }

    @Override
    public final Class getStreamClass() {
        switch (this.kind) {
            case 11:
                return ByteBuffer.class;
            default:
                return InputStream.class;
        }
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) FeatureFlags.wrap(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).createWebView(webView));
    }

    @Override
    public final void initCastAnalytics(Object value) {
        final CastContextInfo castContextInfo = (CastContextInfo) this.target;
        Bundle bundle = (Bundle) value;
        Context context = castContextInfo.context;
        CastClient castClient = castContextInfo.client;
        t_2 tracker = castContextInfo.tracker;
        com.google.android.gms.internal.cast.c_2 castMetrics = castContextInfo.metrics;
        final xc_2 adsLogger = new xc_2(context, castClient, castContextInfo.settings, tracker, castMetrics);
        boolean sessionAnalytics = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_SESSION_ANALYTICS_ENABLED");
        boolean featureUsageAnalytics = bundle.getBoolean("com.google.android.gms.cast.FLAG_CLIENT_FEATURE_USAGE_ANALYTICS_ENABLED");
        if (sessionAnalytics || featureUsageAnalytics) {
            final String packageName = context.getPackageName();
            // Gives a preferences name such as "com.example.app.client_cast_analytics_data".
            // Locale.ROOT keeps the formatting independent of the device locale.
            final String format = String.format(Locale.ROOT, "%s.%s", packageName, "client_cast_analytics_data");
            long uploadMode = bundle.getLong("com.google.android.gms.cast.FLAG_FIRELOG_UPLOAD_MODE");
            // An upload-mode value of 0 sets d to 1 and any other value sets it to 2; a missing
            // key also reads as 0 from Bundle.getLong.
            adsLogger.d = uploadMode == 0 ? 1 : 2;
            SdkHelper.initialize(context);
            adsLogger.i = SdkHelper.instance().withPriority(EventPriority.PRIMARY).newTransport("CAST_SENDER_SDK", new ProtoEncoder("proto"), com.google.android.gms.internal.cast.a_2.S);
            final SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(format, 0);
            if (sessionAnalytics) {
                ApiClient apiClient = (CastClient) adsLogger.e;
                String[] dictionaryKeys = {"com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_ERROR", "com.google.android.gms.cast.DICTIONARY_CAST_STATUS_CODES_TO_APP_SESSION_CHANGE_REASON"};
                ProductRequestBuilder builder = ProductRequestBuilder.create();
                builder.action = new t4_2(apiClient, 19, dictionaryKeys);
                builder.features = new ApiFeature[]{ParcelConstants.feature};
                builder.autoResolve = false;
                builder.methodKey = 8426;
                // Reads both status-code dictionaries through the client with method key 8426 and
                // auto-resolve off; the DiInjector listener gets the result on the default
                // callback executor together with the package name and preferences.
                TaskHandle doRead = apiClient.doRead(0, builder.build());
                doRead.addListener(CallbackExecutors.defaultExecutor, new DiInjector(adsLogger, packageName, sharedPreferences, 16));
            }
            if (featureUsageAnalytics) {
                Checks.checkNotNull(sharedPreferences);
                Tag trackerTag = c4_2.i;
                c4_2 instance;
                // The shared c4_2 instance is created once under the class lock; later calls reuse
                // it even if they pass other preferences or package names.
                synchronized (c4_2.class) {
                    if (c4_2.k == null) {
                        c4_2.k = new c4_2(sharedPreferences, adsLogger, packageName);
                    }
                    instance = c4_2.k;
                }
                // Everything below reads the instance's own preferences in b, not the local
                // sharedPreferences.
                final SharedPreferences sharedPreferences2 = instance.b;
                String string = sharedPreferences2.getString("feature_usage_sdk_version", null);
                String string2 = sharedPreferences2.getString("feature_usage_package_name", null);
                // f, g and h are reset before reloading, so repeated calls do not add duplicate
                // entries.
                instance.f.clear();
                instance.g.clear();
                instance.h = 0L;
                // Stored timestamps are kept only when they were written for the same c4_2.j value
                // and the same package name; otherwise the else branch discards them.
                if (c4_2.j.equals(string) && instance.c.equals(string2)) {
                    instance.h = sharedPreferences2.getLong("feature_usage_last_report_time", 0L);
                    long currentTimeMillis = System.currentTimeMillis();
                    HashSet hashSet = new HashSet();
                    for (String key : sharedPreferences2.getAll().keySet()) {
                        if (key.startsWith("feature_usage_timestamp_")) {
                            long timestamp = sharedPreferences2.getLong(key, 0L);
                            // A zero timestamp never expires. Any other timestamp older than
                            // 1209600000 ms (14 days) has its key collected. For example, 15 days
                            // ago gives 1296000000 > 1209600000, so the key is collected.
                            if (timestamp != 0 && currentTimeMillis - timestamp > 1209600000) {
                                hashSet.add(key);
                            } else {
                                if (key.startsWith("feature_usage_timestamp_reported_feature_")) {
                                    // Reported features also count as detected ones.
                                    v0_2 feature = c4_2.b(key.substring(41));
                                    instance.g.add(feature);
                                    instance.f.add(feature);
                                } else {
                                    if (key.startsWith("feature_usage_timestamp_detected_feature_")) {
                                        instance.f.add(c4_2.b(key.substring(41)));
                                    }
                                }
                            }
                        }
                    }
                    // Passes the expired keys to c, then calls e.post(d); checkNotNull throws if e
                    // or d is still null.
                    instance.c(hashSet);
                    Checks.checkNotNull(instance.e);
                    Checks.checkNotNull(instance.d);
                    instance.e.post(instance.d);
                } else {
                    // Collects every timestamp key plus the last-report-time key for c, then
                    // writes the current c4_2.j and package name so the next call takes the keep
                    // branch.
                    HashSet hashSet2 = new HashSet();
                    for (String key : sharedPreferences2.getAll().keySet()) {
                        if (key.startsWith("feature_usage_timestamp_")) {
                            hashSet2.add(key);
                        }
                    }
                    hashSet2.add("feature_usage_last_report_time");
                    instance.c(hashSet2);
                    sharedPreferences2.edit().putString("feature_usage_sdk_version", c4_2.j).putString("feature_usage_package_name", instance.c).apply();
                }
                c4_2.a(v0_2.CAST_CONTEXT);
            }
            // r2_2.a is set only while it is null, so every later call keeps the first holder.
            if (r2_2.a == null) {
                r2_2 castSharedHolder = new r2_2();
                Collections.synchronizedMap(new HashMap());
                r2_2.a = castSharedHolder;
            }
        }
    }

    @Override
    public final long skipFully(long count) throws IOException {
        if (count < 0) {
            return 0L;
        }
        long remaining = count;
        while (remaining > 0) {
            long skip = ((InputStream) this.target).skip(remaining);
            if (skip <= 0) {
                if (((InputStream) this.target).read() == -1) {
                    break;
                }
                skip = 1;
            }
            remaining -= skip;
        }
        return count - remaining;
    }

    @Override
    public final void notifyReplaced(long id) {
        try {
            BasePendingResult basePendingResult = (PendingCall) this.target;
            Status status = new Status(2103, null, null, null);
            basePendingResult.setResult(new ResultWrapper(status, 1));
        } catch (IllegalStateException e) {
            Tag tag = Tags.tag;
            Object[] objArr = new Object[0];
            Log.e(tag.name, tag.format("Result already set when calling onRequestReplaced", objArr), e);
        }
    }

    @Override
    public final Object buildConfig() {
        ClientConfig clientConfig = (ClientConfig) this.target;
        return new Config((TaskExecutor) clientConfig.first, (TaskExecutor) clientConfig.second, (TaskExecutor) clientConfig.third, (TaskExecutor) clientConfig.fourth, (JobCallback) clientConfig.fifth, (PointPair) clientConfig.sixth, (ObjectPool) clientConfig.seventh);
    }

    @Override
    public final StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) FeatureFlags.wrap(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) this.target).getStatics());
    }

    public ProviderAdapter(int i, Object value) {
        this.kind = i;
        this.target = value;
    }

    @Override
    public final BillingReceiver a() {
        AdLoader adLoader = (AdLoader) this.target;
        return (BillingReceiver) adLoader.requestAd(adLoader.adUnit, null, "BANNER", null, null, new Bundle()).future.get();
    }

    @Override
    public final void recordLatency(long start, int i) {
        ((Metrics) this.target).reporter.reportLatency(System.currentTimeMillis() - start, i);
    }

    @Override
    public final void release() {
        // Only kind 6 owns a BufferedInput to release; every other kind returns without doing
        // anything.
        switch (this.kind) {
            case 6:
                ((BufferedInput) this.target).release();
                return;
            default:
                return;
        }
    }

    @Override
    public final String[] getSupportedFeatures2() {
        return ((WebViewProviderFactoryBoundaryInterface) this.target).getSupportedFeatures();
    }

    @Override
    public final void onResultReceived(Object value) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.target;
        ActivityOutcome activityOutcome = (ActivityOutcome) value;
        Intent intent = activityOutcome.data;
        int responseCode = com.google.android.gms.internal.play_billing.q_2.b(intent, "ProxyBillingActivityV2").b;
        ResultReceiver resultReceiver = proxyBillingActivityV2.n0;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = activityOutcome.resultCode;
        if (resultCode != -1 || responseCode != 0) {
            StringBuilder message = new StringBuilder("Alternative billing only dialog finished with resultCode ");
            message.append(resultCode);
            message.append(" and billing's responseCode: ");
            message.append(responseCode);
            com.google.android.gms.internal.play_billing.q_2.e("ProxyBillingActivityV2", message.toString());
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public final short readShort() throws IOException {
        int read = ((InputStream) this.target).read();
        if (read != -1) {
            return (short) read;
        }
        throw new EndOfStreamException();
    }

    @Override
    public final AssetStream openAsset(AssetManager assetManager, String path) {
        return new AssetStream(assetManager, path, 0);
    }

    @Override
    public final int readInt16() throws IOException {
        return readShort() << 8 | readShort();
    }

    @Override
    public final void onCompleted(long id, ResponseInfo response, int i) {
        boolean isResponse = response instanceof ResponseInfo;
        try {
            ((PendingCall) this.target).setResult(new ResultSuccess(new Status(i, null, null, null)));
        } catch (IllegalStateException e) {
            Tag tag = Tags.tag;
            Object[] objArr = new Object[0];
            Log.e(tag.name, tag.format("Result already set when calling onRequestCompleted", objArr), e);
        }
    }

    @Override
    public final boolean startAsync(String value) {
        new BackgroundThread(3, value).start();
        return true;
    }

    @Override
    public final Object wrapBuffer(byte[] bytes) {
        return ByteBuffer.wrap(bytes);
    }

    @Override
    public final Object openReader() {
        switch (this.kind) {
            case 6:
                ((BufferedInput) this.target).reset();
                return (BufferedInput) this.target;
            default:
                return rewindDescriptor();
        }
    }

    @Override
    public final ResourceLoader createLoader(LoadContext loadContext) {
        return new AssetFetcher((AssetManager) this.target, this);
    }

    @Override
    public final void setThumbnail(Bitmap bitmap) {
        Tag tag = BitmapHolder.tag;
        Bitmap scaled = null;
        if (bitmap != null) {
            int width = bitmap.getWidth();
            float widthF = width;
            int height = bitmap.getHeight();
            int scaledHeight = (int) (9.0f * widthF / 16.0f + 0.5f);
            float top = (scaledHeight - height) / 2.0f;
            RectF destination = new RectF(0.0f, top, widthF, height + top);
            Bitmap.Config config = bitmap.getConfig();
            // Falls back to ARGB_8888 when getConfig returns null, because createBitmap needs a
            // config.
            scaled = Bitmap.createBitmap(width, scaledHeight, config == null ? Bitmap.Config.ARGB_8888 : config);
            new Canvas(scaled).drawBitmap(bitmap, null, destination, null);
        }
        ((BitmapHolder) this.target).setBitmap(0, scaled);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 15:
                return super.toString() + "{fragment=" + ((FragmentHolder) this.target) + "}";
            default:
                return super.toString();
        }
    }

    @Override
    public final void logEvent(String name, long start, int i) {
        ((Metrics) this.target).reporter.reportEvent(i, System.currentTimeMillis() - start, null, null, name);
    }

    /**
     * Reads until length bytes are in buffer or the stream ends, and returns the count. It throws
     * only when the stream ends before any byte is read. Length 8 with 3 bytes left returns 3, and
     * the next call throws; length 0 returns 0 without reading.
     */
    public final int readFully(int length, byte[] buffer) throws IOException {
        int read = 0;
        int total = 0;
        while (total < length) {
            read = ((InputStream) this.target).read(buffer, total, length - total);
            if (read == -1) {
                break;
            }
            total += read;
        }
        if (total != 0 || read != -1) {
            return total;
        }
        throw new EndOfStreamException();
    }

    /**
     * Clears both references before queuing so a pooled item does not keep its old objects
     * reachable. It is synchronized because the ArrayDeque target does not lock by itself.
     */
    public final synchronized void recycle(PooledItem item) {
        item.first = null;
        item.second = null;
        ((Queue) this.target).offer(item);
    }

    /**
     * Seeks the underlying descriptor to offset 0 with SEEK_SET so each reader starts at the
     * beginning, then returns the same ParcelFileDescriptor object held in the ParcelHolder. An
     * lseek failure is rethrown as an undeclared IOException.
     */
    public final ParcelFileDescriptor rewindDescriptor() {
        ParcelHolder parcelHolder = (ParcelHolder) this.target;
        FileDescriptor fileDescriptor = ((ParcelFileDescriptor) parcelHolder.value).getFileDescriptor();
        try {
            Os.lseek(fileDescriptor, 0L, OsConstants.SEEK_SET);
            return (ParcelFileDescriptor) parcelHolder.value;
        } catch (ErrnoException e) {
            throw sneakyThrow(new IOException(e));
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the checked exception escapes a method
        // that declares none; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
