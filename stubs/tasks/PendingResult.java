/**
 * Stand-in for the GMS Tasks API's Task: the one task type of this project (PendingTask is its
 * implementation, TaskHandle the same task as Cast reads it). Readers of a finished task and
 * listener registration.
 */
package tasks;

import java.util.concurrent.Executor;

public abstract class PendingResult {
    /** The result; throws IllegalStateException if not complete, CancellationException if canceled, TaskExecutionException (RuntimeExecutionException) if failed. */
    public abstract Object getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract Exception getException();

    /** addOnCompleteListener as DispatchTask calls it: runs listener on executor once the task completes. */
    public abstract void whenDone(Executor executor, Runnable listener);

    /** addOnCompleteListener (on the main thread, as the GMS default). */
    public abstract PendingResult addCompletionListener(CompletionListener listener);

    /** addOnSuccessListener. */
    public abstract PendingResult addSuccessCallback(Executor executor, SuccessCallback listener);

    /** addOnFailureListener. */
    public abstract PendingResult addFailureCallback(Executor executor, FailureCallback listener);
}
