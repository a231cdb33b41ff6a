/** Stand-in for a GMA runnable (R8-merged, kind 2: generate query info in the background); reports that ads are unavailable. */
package adtasks;

import android.content.Context;

import adconfig.AdConfig;
import adconfig.AdType;
import callbacks.BannerCallback;

public final class AdsRunnable implements Runnable {
    public final Context context;
    public final AdType format;
    public final AdConfig config;
    public final Object extra;
    public final BannerCallback callback;
    public final int kind;

    public AdsRunnable(Context context, AdType format, AdConfig config, Object extra, BannerCallback callback, int kind) {
        this.context = context;
        this.format = format;
        this.config = config;
        this.extra = extra;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onFailure("Ads are not available.");
    }
}
