/** Stand-in for media3's NetworkTypeObserver.Api31.DisplayInfoCallback (and the GMA copy, kind 1): maps the display info to 4G / 5G-NSA. */
package platform;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class MediaMetadata extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final int kind;
    public final Object observer;

    public MediaMetadata(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean fiveG = override == 3 || override == 4 || override == 5;
        int networkType = fiveG ? 10 : 5;
        if (kind == 0) {
            // Unlike media3's updateNetworkType, which also notifies listeners, this update only
            // stores the type.
            MediaTextInfo.update((MediaTextInfo) observer, networkType);
        } else {
            com.google.android.gms.internal.ads.mh0.f((com.google.android.gms.internal.ads.mh0) observer, networkType);
        }
    }
}
