/** Stand-in for a WorkManager lambda (R8-merged; kind 13: ask the worker for its ForegroundInfo). WorkManager's own is a lambda over its WorkForegroundRunnable's worker, which app.work.WorkForegroundRunnable does not hold, so there is nothing to hand on to; it is posted only below SDK 31. */
package session;

public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object future;

    public TaskRunnable(Object owner, int kind, Object future) {
        this.owner = owner;
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void run() {
    }
}
