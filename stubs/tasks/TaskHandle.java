/** Stand-in for the GMS Tasks API's Task as Cast reads it (addOnSuccessListener); the same task as PendingTask. */
package tasks;

import java.util.concurrent.Executor;

public class TaskHandle extends PendingTask {
    /** addOnSuccessListener: the listener runs on the executor once the task succeeds. */
    public TaskHandle addListener(Executor executor, TaskListener listener) {
        addSuccessCallback(executor, listener::initCastAnalytics);
        return this;
    }
}
