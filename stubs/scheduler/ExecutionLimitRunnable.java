/** Stand-in for a WorkManager lambda (R8-merged; kind 4: stop work that exceeded its time limit); does nothing here. */
package scheduler;

public final class ExecutionLimitRunnable implements Runnable {
    public final DelayedWorkTracker tracker;
    public final int kind;

    public ExecutionLimitRunnable(DelayedWorkTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
