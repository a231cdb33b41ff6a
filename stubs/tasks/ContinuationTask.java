/** Stand-in for the GMS Tasks API's continueWith / continueWithTask listener records (TaskRunnable kinds 23 and 24): the continuation and the task it completes. */
package tasks;

import java.util.concurrent.Executor;

public class ContinuationTask extends ListenerRecord {
    public final ResultContinuation continuation;

    ContinuationTask(Executor executor, ResultContinuation continuation, int kind) {
        super(executor, continuation, kind);
        this.continuation = continuation;
        this.result = new PendingTask();
    }
}
