/** Stand-in for FCM's MessengerIpcClient: there is no Play services to talk to, so every request fails. */
package messaging;

import android.content.Context;
import java.io.IOException;
import java.util.concurrent.Executor;
import tasks.PendingResult;
import tasks.PendingTask;

public class MessengerClient {
    public Executor executor;
    public int nextRequestId;

    public static MessengerClient getInstance(Context a0) {
        return new MessengerClient();
    }

    public PendingResult send(MessageRequest a0) {
        return PendingTask.forException(new IOException("MISSING_INSTANCEID_SERVICE"));
    }
}
