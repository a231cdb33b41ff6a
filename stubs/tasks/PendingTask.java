/**
 * Stand-in for the GMS Tasks API's Task implementation (with its TaskCompletionSource part): completes
 * once, then hands each queued listener record to the task's own listener runnables
 * (app.parcel2.TaskRunnable kinds 23 to 27) on the record's executor.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

public class PendingTask extends PendingResult {
    private boolean complete;
    /** Read by the continueWith runnable. */
    public boolean canceled;
    private Object result;
    private Exception exception;
    /** The listener records not yet run; flushListeners runs them once the task is complete. */
    public final Queue<ListenerRecord> listenerQueue = new ConcurrentLinkedQueue<>();

    /** Tasks.forResult. */
    public static PendingTask forResult(Object value) {
        PendingTask task = new PendingTask();
        task.setResult(value);
        return task;
    }

    /** Tasks.forException. */
    public static PendingTask forException(Exception error) {
        PendingTask task = new PendingTask();
        task.setException(error);
        return task;
    }

    public final void setResult(Object value) {
        finish(value, null, false);
    }

    public final void setException(Exception error) {
        finish(null, error, false);
    }

    /** Cancels the task unless it is already complete. */
    public final boolean trySetCanceled() {
        synchronized (this) {
            if (complete) {
                return false;
            }
        }
        finish(null, null, true);
        return true;
    }

    private void finish(Object value, Exception error, boolean cancel) {
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            canceled = cancel;
            result = value;
            exception = error;
            notifyAll();
        }
        flushListeners();
    }

    /** Runs the queued listener records if the task is complete. */
    public final void flushListeners() {
        while (true) {
            ListenerRecord record;
            synchronized (this) {
                if (!complete || listenerQueue.isEmpty()) {
                    return;
                }
                record = listenerQueue.poll();
            }
            record.fire(this);
        }
    }

    private PendingTask enqueue(ListenerRecord record) {
        synchronized (this) {
            listenerQueue.add(record);
        }
        flushListeners();
        return this;
    }

    @Override
    public final synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public final synchronized boolean isCanceled() {
        return canceled;
    }

    @Override
    public final synchronized boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    @Override
    public final synchronized Exception getException() {
        return exception;
    }

    @Override
    public final synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (canceled) {
            throw new CancellationException("Task is already canceled.");
        }
        if (exception != null) {
            throw new TaskExecutionException(exception);
        }
        return result;
    }

    /** Blocks until the task completes (Tasks.await's wait). */
    public final synchronized void awaitDone() throws InterruptedException {
        while (!complete) {
            wait();
        }
    }

    @Override
    public final void whenDone(Executor executor, Runnable action) {
        enqueue(new ListenerRecord(executor, (CompleteCallback) task -> action.run(), 25));
    }

    @Override
    public final PendingTask addCompletionListener(CompletionListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        return enqueue(new ListenerRecord(main::post, listener, 25));
    }

    @Override
    public final PendingTask addSuccessCallback(Executor executor, SuccessCallback listener) {
        return enqueue(new ListenerRecord(executor, listener, 27));
    }

    @Override
    public final PendingTask addFailureCallback(Executor executor, FailureCallback listener) {
        return enqueue(new ListenerRecord(executor, listener, 26));
    }

    /** continueWith on the calling thread. */
    public final PendingTask continueWith(ResultContinuation continuation) {
        return continueWith(Runnable::run, continuation);
    }

    /** continueWith: the continuation's value (or its exception) completes the returned task. */
    public final PendingTask continueWith(Executor executor, ResultContinuation continuation) {
        ContinuationTask record = new ContinuationTask(executor, continuation, 23);
        enqueue(record);
        return record.result;
    }

    /** continueWithTask: the task the continuation returns completes the returned task. */
    public final PendingTask continueWithTask(Executor executor, ResultContinuation continuation) {
        ContinuationTask record = new ContinuationTask(executor, continuation, 24);
        enqueue(record);
        return record.result;
    }
}
