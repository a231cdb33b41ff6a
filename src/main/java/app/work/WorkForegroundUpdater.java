/*
 * Implements ForegroundUpdater by holding the foreground processor, the task executor and the
 * work-spec DAO, which is taken from the database once at construction.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import foreground.ForegroundProcessor;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import work.ForegroundUpdater;
import work.Logger;

import androidx.work.impl.model.WorkSpecDao;

public final class WorkForegroundUpdater implements ForegroundUpdater {
    public final ForegroundProcessor foregroundProcessor;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

	static {
		Logger.tagWithPrefix("WMFgUpdater");
	}

    public WorkForegroundUpdater(WorkDatabase workDatabase, ForegroundProcessor processor, TaskExecutor taskExecutor) {
        this.foregroundProcessor = processor;
        this.taskExecutor = taskExecutor;
        // Fetched once, so later uses share this DAO instance instead of asking the database
        // again.
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
