/** Stand-in for GMA's AdOverlayInfoParcel: the values handed to the ad overlay activity; no overlay is shown here. */
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.internal.ads.b30;
import com.google.android.gms.internal.ads.o60;
import com.google.android.gms.internal.ads.qv;
import com.google.android.gms.internal.ads.vf0;

public final class AdOverlayInfoParcel {
    public final o60 host;
    public final qv adView;
    public final int orientation;
    public final adutil.VersionParcel version;
    public final String responseValue;
    public final overlaycore.OverlayOptions options;
    public final String secondId;
    public final String firstId;
    public final String requestValue;
    public final b30 listener;
    public final vf0 extraListener;

    public AdOverlayInfoParcel(o60 host, qv adView, int orientation, adutil.VersionParcel version, String responseValue,
            overlaycore.OverlayOptions options, String secondId, String firstId, String requestValue, b30 listener,
            vf0 extraListener) {
        this.host = host;
        this.adView = adView;
        this.orientation = orientation;
        this.version = version;
        this.responseValue = responseValue;
        this.options = options;
        this.secondId = secondId;
        this.firstId = firstId;
        this.requestValue = requestValue;
        this.listener = listener;
        this.extraListener = extraListener;
    }

    /**
     * The parcel as app.parcelable.TypedParcelCreator (kind 25) rebuilds it, one argument per SafeParcel
     * field (ids 2 to 14, 16 to 19, 24 to 29); this stand-in keeps the orientation (field 11) and the
     * URL (field 13) only.
     */
    public AdOverlayInfoParcel(action.Action launcherIntent, android.os.IBinder clickListener,
            android.os.IBinder overlayListener, android.os.IBinder webView, android.os.IBinder appEventListener,
            String clickUrl, boolean customClose, String html, android.os.IBinder leaveListener, int orientation,
            int type, String url, badge.Badge versionInfo, String debugSignals, setting.Setting parameters,
            android.os.IBinder metadataListener, String f19, String f24, String f25, android.os.IBinder f26,
            android.os.IBinder f27, android.os.IBinder f28, boolean f29) {
        this(null, null, orientation, null, url, null, null, null, null, null, null);
    }
}
