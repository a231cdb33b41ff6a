/** Stand-in for the GMS Tasks API's Task (the part that readers of a finished task use). */
package tasks;

public abstract class PendingResult {
    /** The result; throws IllegalStateException if not complete, RuntimeExecutionException-like IllegalStateException if failed. */
    public abstract Object getResult();

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Exception getException();

    /** addOnCompleteListener as DispatchTask calls it: runs listener on executor once the task completes. */
    public abstract void whenDone(java.util.concurrent.Executor executor, Runnable listener);
}
