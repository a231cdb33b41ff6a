/** Stand-in for GMA's native-ad view delegate: its asset views and click handler; no native ad is ever loaded here. */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Map;

public class n70 {
    public final Assets u = new Assets();
    public final Clicks l = new Clicks();

    /** Media-view scale type. */
    public ImageView.ScaleType j() {
        return ImageView.ScaleType.CENTER_INSIDE;
    }

    /** The native ad's asset views. */
    public static class Assets {
        /** The ad's main view; none here. */
        public View b() {
            return null;
        }

        /** Asset views by name. */
        public Map<String, View> m() {
            return Collections.emptyMap();
        }

        /** Clickable views by name. */
        public Map<String, View> n() {
            return Collections.emptyMap();
        }
    }

    /** The native ad's click/touch handler: nothing to report here. */
    public static class Clicks {
        public void d(View view, View assetView, Map<String, View> assets, Map<String, View> clickable, boolean flag,
                ImageView.ScaleType scaleType, int code) {
        }
    }
}
