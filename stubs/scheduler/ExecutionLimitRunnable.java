/** Alias of an R8-merged WorkManager lambda; kind 4 is DelayMetCommandHandler's stopWork for work past its time limit. */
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
        tracker.stopWork();
    }
}
