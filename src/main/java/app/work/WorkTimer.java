/*
 * Tracks per-work timeout runnables and their listeners in two maps keyed by WorkGenerationalId,
 * both guarded by one lock that WrkTimerRunnable also takes.
 */
package app.work;

import java.util.HashMap;

import work.Logger;

import androidx.work.RunnableScheduler;

import workmodel.WorkGenerationalId;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final RunnableScheduler runnableScheduler;
    public final HashMap listeners = new HashMap();
    public final Object lock = new Object();
    public final HashMap timeoutRunnables = new HashMap();

    public WorkTimer(RunnableScheduler runnableScheduler) {
        this.runnableScheduler = runnableScheduler;
    }

    /**
     * Does nothing for an id with no pending runnable; the listener is removed only when a
     * runnable was, which keeps the two maps in step.
     */
    public final void stopTimer(WorkGenerationalId workGenerationalId) {
        synchronized (this.lock) {
            if (((WrkTimerRunnable) this.timeoutRunnables.remove(workGenerationalId)) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workGenerationalId);
                this.listeners.remove(workGenerationalId);
            }
        }
    }
}
