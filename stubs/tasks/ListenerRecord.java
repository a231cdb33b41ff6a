/**
 * Stand-in for the GMS Tasks API's listener records (zzh/zzj/zzl/zzn/zzp): a listener, the executor it
 * runs on and the kind of app.parcel2.TaskRunnable that calls it (25 complete, 26 failure, 27
 * success, 28 onSuccessTask; a cancel record calls onCanceled itself). A record that completes a
 * further task (result) is its success, failure and cancel listener too.
 */
package tasks;

import java.util.concurrent.Executor;

public class ListenerRecord implements SuccessCallback, FailureCallback, CancelListener {
    /** The record kind of a cancel listener, for which TaskRunnable has no kind. */
    static final int CANCEL = -1;

    public final Executor executor;
    public final int kind;
    public Object listener;
    /** The lock the listener is read under, or the continuation of an onSuccessTask record. */
    public Object target;
    /** The task this record completes, if any. */
    public PendingTask result;

    /** A cancel record: listener.onCanceled() runs on executor if the task is canceled. */
    public ListenerRecord(Executor executor, CancelListener listener) {
        this(executor, listener, CANCEL);
        this.target = listener;
    }

    ListenerRecord(Executor executor, Object listener, int kind) {
        this.executor = executor;
        this.listener = listener;
        this.kind = kind;
        this.target = this;
    }

    /** Runs this record for the completed task, if its outcome concerns it. */
    void fire(PendingTask task) {
        if (kind == CANCEL) {
            if (task.isCanceled()) {
                executor.execute(((CancelListener) listener)::onCanceled);
            }
            return;
        }
        if ((kind == 26 && (task.isSuccessful() || task.isCanceled())) || (kind == 27 && !task.isSuccessful())) {
            return;
        }
        executor.execute(new app.parcel2.TaskRunnable(task, kind, this));
    }

    @Override
    public void onCanceled() {
        result.trySetCanceled();
    }

    @Override
    public void onFailure(Exception error) {
        result.setException(error);
    }

    @Override
    public void onSuccess(Object value) {
        result.setResult(value);
    }
}
