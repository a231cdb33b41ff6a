/** Stand-in for Cast's feature-usage analytics: keeps its sets and preferences; nothing is uploaded. */
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class c4_2 {
    public static final castcore.Tag i = new castcore.Tag("FeatureUsageAnalytics");
    /** SDK version stored with the data. */
    public static final String j = "22.0.0";
    public static c4_2 k;

    public final SharedPreferences b;
    public final String c;
    public final Runnable d = () -> { };
    public final Handler e = new Handler(Looper.getMainLooper());
    public final Set<v0_2> f = new HashSet<>();
    public final Set<v0_2> g = new HashSet<>();
    public long h;
    public final Object logger;

    public c4_2(SharedPreferences prefs, Object logger, String packageName) {
        this.b = prefs;
        this.logger = logger;
        this.c = packageName;
    }

    /** Records a feature as used: nothing is reported here. */
    public static void a(v0_2 feature) {
    }

    /** The feature of a stored name (UNKNOWN when not known). */
    public static v0_2 b(String name) {
        try {
            return v0_2.valueOf(name);
        } catch (IllegalArgumentException e) {
            return v0_2.UNKNOWN;
        }
    }

    /** Removes the given preference keys. */
    public void c(Set<String> keys) {
        if (keys.isEmpty()) {
            return;
        }
        SharedPreferences.Editor editor = b.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
