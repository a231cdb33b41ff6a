/**
 * Stand-in for Firebase messaging's bind to the messaging service (FcmBroadcastProcessor.bindToMessagingService and its
 * shared lock): Firebase here hands messages straight to the service, so the bind delivers nothing and completes.
 */
package delivery;

import android.content.Context;
import android.content.Intent;

public final class ServiceConnector {
    public static final Object shared = new Object();

    private ServiceConnector() {
    }

    public static tasks.PendingTask bind(Context context, Intent intent, boolean foreground) {
        return tasks.PendingTask.forResult(null);
    }
}
