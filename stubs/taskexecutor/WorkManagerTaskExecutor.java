/** Stand-in for WorkManager's WorkManagerTaskExecutor: its main-thread executor. */
package taskexecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class WorkManagerTaskExecutor implements TaskExecutor {
    public final Executor mainThreadExecutor = command -> new Handler(Looper.getMainLooper()).post(command);
}
