/*
 * Fires a work timeout: under WorkTimer's lock it claims its own entry, and if it gets there
 * first, it hands the time-limit listener an execution-limit task.
 */
package app.work;

import scheduler.DelayedWorkTracker;
import scheduler.ExecutionLimitRunnable;

import work.Logger;

import workmodel.WorkGenerationalId;

public final class WrkTimerRunnable implements Runnable {
    public final WorkTimer timer;
    public final WorkGenerationalId workGenerationalId;

    public WrkTimerRunnable(WorkTimer workTimer, WorkGenerationalId workGenerationalId) {
        this.timer = workTimer;
        this.workGenerationalId = workGenerationalId;
    }

    @Override
    public final void run() {
        synchronized (this.timer.lock) {
            // Under the shared lock, whichever of this run or stopTimer removes the entry first
            // acts, and the other finds null. The listener must be a DelayedWorkTracker or the
            // cast throws, and the follow-up task runs on the tracker's executor, not on this
            // thread.
            if (((WrkTimerRunnable) this.timer.timeoutRunnables.remove(this.workGenerationalId)) != null) {
                androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener timeLimitListener = (androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener) this.timer.listeners.remove(this.workGenerationalId);
                if (timeLimitListener != null) {
	                WorkGenerationalId id = this.workGenerationalId;
	                DelayedWorkTracker delayedWorkTracker = (DelayedWorkTracker) timeLimitListener;
	                Logger.get().debug(DelayedWorkTracker.TAG, "Exceeded time limits on execution for " + id);
	                delayedWorkTracker.executor.execute(new ExecutionLimitRunnable(delayedWorkTracker, 4));
                }
            } else {
                Logger.get().debug("WrkTimerRunnable", String.format("Timer with %s is already marked as complete.", this.workGenerationalId));
            }
        }
    }
}
