/*
 * Decides whether a work item needs a foreground step before it runs, and signals completion
 * through a SettableFuture. Expedited work on Android below API 31 is handed to the main-thread
 * executor, with a fresh future shared by the posted task and a listener. All other work completes
 * future at once with null.
 */
package app.work;

import android.content.Context;
import android.os.Build;

import androidx.work.impl.utils.futures.AbstractFuture;
import androidx.work.impl.utils.futures.SettableFuture;

import session.TaskRunnable;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import tasks.ListenerRunnable;

import work.ForegroundUpdater;
import work.Logger;
import work.NotificationUpdater;

import androidx.work.impl.model.WorkSpec;

public final class WorkForegroundRunnable implements Runnable {
	public static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");
    public final Context context;
    /**
     * Completed with null here only on the non-expedited path; the expedited path returns without
     * completing it.
     */
    public final SettableFuture future = SettableFuture.create();
    public final NotificationUpdater notificationUpdater;
    public final ForegroundUpdater foregroundUpdater;
    public final TaskExecutor taskExecutor;
    public final WorkSpec workSpec;

    public WorkForegroundRunnable(Context context, WorkSpec workSpec, NotificationUpdater notificationUpdater, WorkForegroundUpdater foregroundUpdater, TaskExecutor taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.notificationUpdater = notificationUpdater;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
	    if (this.workSpec.expedited && (Build.VERSION.SDK_INT < 31)) {
		    AbstractFuture foregroundFuture = SettableFuture.create();
		    // Assumes the executor is a WorkManagerTaskExecutor; any other TaskExecutor throws
		    // ClassCastException.
		    WorkManagerTaskExecutor executor = (WorkManagerTaskExecutor) this.taskExecutor;
		    executor.getMainThreadExecutor().execute(new TaskRunnable(this, 13, foregroundFuture));
		    foregroundFuture.addListener(new ListenerRunnable(this, 13, foregroundFuture), executor.getMainThreadExecutor());
		    return;
	    }
	    future.set(null);
    }
}
