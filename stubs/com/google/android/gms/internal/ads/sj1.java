/** Stand-in for GMA's copy of ExoPlayer AudioCapabilities: the capabilities read from an HDMI plug intent. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

public final class sj1 {
    /** Channel count from the intent (2 without HDMI audio). */
    public final int maxChannelCount;

    public sj1(int maxChannelCount) {
        this.maxChannelCount = maxChannelCount;
    }

    /** getCapabilities(context, intent, attributes, routedDevice). */
    public static sj1 c(Context context, Intent intent, rc1 attributes, uj1 routedDevice) {
        if (intent != null && intent.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1) {
            return new sj1(intent.getIntExtra("android.media.extra.MAX_CHANNEL_COUNT", 8));
        }
        return new sj1(2);
    }
}
