/** Stand-in for a Firebase Cloud Messaging IPC internal (R8-renamed as ConnectionClient); called members only, no real service. */
package ipc;

import android.util.SparseArray;
import messaging.MessengerClient;

public class ConnectionClient {
    public com.google.android.gms.internal.measurement.t4_2 messenger;
    public MessengerClient owner;
    public SparseArray requests = new SparseArray();
    public int state;

    public void fail(String a0, int a1) {
    }

    public void releaseIfIdle() {
    }
}
