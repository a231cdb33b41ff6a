/** Stand-in for the GMS Tasks API's TaskExecutors: the main thread. */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor defaultExecutor = command -> new Handler(Looper.getMainLooper()).post(command);

    private CallbackExecutors() {
    }
}
