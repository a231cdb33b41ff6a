/** Stand-in for GMS cloudmessaging's MessengerIpcClient: no Play services here, so every request fails with SERVICE_NOT_AVAILABLE. */
package cloudmessaging;

import android.content.Context;

import java.io.IOException;

import tasks.PendingTask;

public final class MessengerClient {
    private static MessengerClient instance;

    /** Next request id (read and incremented under this client's lock). */
    public int nextId;

    private MessengerClient() {
    }

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerClient();
        }
        return instance;
    }

    public PendingTask send(BundleRequest request) {
        return PendingTask.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
