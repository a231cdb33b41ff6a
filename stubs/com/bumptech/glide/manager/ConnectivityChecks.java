/** Reaches Glide's own connectivity check: SingletonConnectivityReceiver's pre-API-24 monitor (private there, by reflection). */
package com.bumptech.glide.manager;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bumptech.glide.util.GlideSuppliers;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ConnectivityChecks {
    private ConnectivityChecks() {
    }

    /** Whether the active network is connected, as Glide's monitor checks it (true when it cannot tell). */
    public static boolean isConnected(Context context) {
        try {
            Class<?> monitor = Class.forName("com.bumptech.glide.manager.SingletonConnectivityReceiver$FrameworkConnectivityMonitorPreApi24");
            Constructor<?> ctor = monitor.getDeclaredConstructor(Context.class, GlideSuppliers.GlideSupplier.class,
                    ConnectivityMonitor.ConnectivityListener.class);
            ctor.setAccessible(true);
            GlideSuppliers.GlideSupplier<ConnectivityManager> manager =
                    () -> (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            ConnectivityMonitor.ConnectivityListener ignored = connected -> {
            };
            Method check = monitor.getDeclaredMethod("isConnected");
            check.setAccessible(true);
            // Each call builds a new monitor with a do-nothing listener and never registers it, so
            // only its isConnected check runs.
            return (Boolean) check.invoke(ctor.newInstance(context, manager, ignored));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SingletonConnectivityReceiver.FrameworkConnectivityMonitorPreApi24", e);
        }
    }
}
