/** Stand-in for Firebase Messaging's SyncTask (filed under GMA): its FirebaseMessaging, context and connectivity check. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class uu {
    /** The FirebaseMessaging instance. */
    public final Object U;
    private final Context context;

    public uu(Object firebaseMessaging, Context context) {
        this.U = firebaseMessaging;
        this.context = context;
    }

    /** getContext. */
    public Context a() {
        return context;
    }

    /** isDeviceConnected. */
    public synchronized boolean b() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
