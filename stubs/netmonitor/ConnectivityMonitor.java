/**
 * Stand-in for Glide's DefaultConnectivityMonitor as it was before its receiver moved into SingletonConnectivityReceiver
 * (Glide 4.16, on the class path, holds no object with these fields): the connected flag and the request manager's
 * listener. The connectivity check is Glide's own.
 */
package netmonitor;

import android.content.Context;

public class ConnectivityMonitor {
    public boolean connected;
    public requests.ConnectivityListener listener;

    public static boolean isConnected(Context context) {
        return com.bumptech.glide.manager.ConnectivityChecks.isConnected(context);
    }
}
