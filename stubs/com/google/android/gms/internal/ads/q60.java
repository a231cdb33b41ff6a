/** Stand-in for GMA's internal overlay-launcher interface (show an app-open/interstitial overlay). */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface q60 {
    void o(boolean immersive, Context context, b30 listener);
}
