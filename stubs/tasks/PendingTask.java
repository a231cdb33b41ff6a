/** Stand-in for the GMS Tasks API's Task implementation (with its TaskCompletionSource part): completes once, then runs its continuations on their executors. */
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask extends PendingResult {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> onComplete = new ArrayList<>();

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
        finish(value, null);
    }

    public final void setException(Exception error) {
        finish(null, error);
    }

    private void finish(Object value, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            toRun = new ArrayList<>(onComplete);
            onComplete.clear();
            notifyAll();
        }
        for (Runnable r : toRun) {
            r.run();
        }
    }

    @Override
    public final synchronized boolean isComplete() {
        return complete;
    }

    @Override
    public final synchronized boolean isSuccessful() {
        return complete && exception == null;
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
        if (exception != null) {
            throw new IllegalStateException(exception);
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
        synchronized (this) {
            if (!complete) {
                onComplete.add(() -> executor.execute(action));
                return;
            }
        }
        executor.execute(action);
    }

    /** continueWith on the calling thread. */
    public final PendingTask continueWith(ResultContinuation continuation) {
        return continueWith(Runnable::run, continuation);
    }

    /** continueWith: the continuation's value (or its exception) completes the returned task. */
    public final PendingTask continueWith(Executor executor, ResultContinuation continuation) {
        PendingTask next = new PendingTask();
        whenDone(executor, () -> {
            try {
                next.setResult(continuation.then(this));
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    /** continueWithTask: the task the continuation returns completes the returned task. */
    public final PendingTask continueWithTask(Executor executor, ResultContinuation continuation) {
        PendingTask next = new PendingTask();
        whenDone(executor, () -> {
            try {
                PendingTask inner = (PendingTask) continuation.then(this);
                inner.whenDone(Runnable::run, () -> {
                    if (inner.isSuccessful()) {
                        next.setResult(inner.getResult());
                    } else {
                        next.setException(inner.getException());
                    }
                });
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }
}
