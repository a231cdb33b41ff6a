/** Stand-in for GMA's overlay helper (zzm-like): showing an overlay does nothing, since no ad is ever loaded here. */
package helpers;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class SharedHelper {
    public final int kind;

    public SharedHelper(int kind) {
        this.kind = kind;
    }

    /** Would start the ad overlay activity; no ad overlay exists here. */
    public static void showOverlay(Context context, AdOverlayInfoParcel info, boolean allowed) {
    }
}
