/** Stand-in for WorkManager's time-limit listener (the greedy scheduler side): its executor. */
package scheduler;

import java.util.concurrent.Executor;

public class DelayedWorkTracker implements app.work.TimeLimitListener {
    public static final String TAG = work.Logger.tagWithPrefix("DelayedWorkTracker");

    public final Executor executor;

    public DelayedWorkTracker(Executor executor) {
        this.executor = executor;
    }
}
