/*
 * Starts constraint tracking for a WorkSpec as a coroutine tied to a job that is created for it
 * and handed back to the caller.
 */
package app.search;

import com.google.android.gms.internal.ads.s5_2;

import coroutinecontext.ContextOps;

import coroutines.Dispatcher;
import coroutines.Job;

import jobs.JobFactory;

import logging.Logger;

import support.KotlinSupport;

import androidx.work.impl.model.WorkSpec;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    static {
        // The logging tag is built once, when the class is initialized.
        String tag = Logger.tagWithPrefix("WorkConstraintsTracker");
        TAG = tag;
    }

    /**
     * Creates a new Job, builds a scope from the dispatcher plus that job, and launches
     * ConstraintsTrackingTask there; the returned job is the one placed in that scope's context.
     */
    public static final Job trackConstraints(s5_2 tracker, WorkSpec workSpec, Dispatcher dispatcher, ConstraintsListener constraintsListener) {
        Job constraintsTrackerJob = JobFactory.newJob();
        KotlinSupport.launch(KotlinSupport.scopeOf(ContextOps.plus(dispatcher, constraintsTrackerJob)), null, 0, new ConstraintsTrackingTask(tracker, workSpec, constraintsListener, null), 3);
        return constraintsTrackerJob;
    }
}
