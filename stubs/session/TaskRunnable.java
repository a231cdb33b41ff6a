/** Stand-in for a WorkManager lambda (R8-merged; kind 13: ask the worker for its ForegroundInfo); does nothing here. */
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
