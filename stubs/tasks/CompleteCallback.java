/** Stand-in for the GMS Tasks API's OnCompleteListener as TaskRunnable calls it. */
package tasks;

public interface CompleteCallback {
    void onComplete(PendingResult task);
}
