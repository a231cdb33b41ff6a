/** Stand-in for a Play services Tasks API class (RuntimeExecutionException); called members only, no real service. */
package tasks;

public class TaskExecutionException extends RuntimeException {
    public TaskExecutionException(Throwable cause) {
        super(cause);
    }
}
