/*
 * Runs one of several small tasks chosen by kind. Kind 0 wraps an ItemList load in a trace
 * section, kind 1 increments a shared counter, kinds 2 and 3 do nothing, and any other kind sweeps
 * SchedulerPool's executors. The no-argument constructor yields kind 2.
 */
package app.emoji;

import android.os.Trace;

import app.schedulers.SchedulerPool;
import app.tracing.TraceState;

import com.google.android.gms.internal.measurement.z4_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class MultiTaskRunnable implements Runnable {

    public int kind;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                try {
                    int traceLevel = TraceState.level;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (ItemList.isConfigured()) {
                        ItemList.get().load();
                    }
                    return;
                } finally {
                    int traceLevel = TraceState.level;
                    // endSection sits in finally, so the trace section is closed even when the
                    // load throws.
                    Trace.endSection();
                }
            case 1: {
                z4_2.j.incrementAndGet();
                return;
            }
            case 2:
            case 3:
                return;
            default:
                // drop executors that were shut down, purge cancelled tasks from the rest
                Iterator it = new ArrayList(((AbstractMap) SchedulerPool.executors).keySet()).iterator();
                // The loop walks a copy of the key set, so removing shut-down executors from
                // SchedulerPool.executors cannot disturb the iteration.
                while (it.hasNext()) {
                    ScheduledThreadPoolExecutor scheduledthreadpoolexecutor = (ScheduledThreadPoolExecutor) it.next();
                    if (scheduledthreadpoolexecutor.isShutdown()) {
                        SchedulerPool.executors.remove(scheduledthreadpoolexecutor);
                    } else {
                        scheduledthreadpoolexecutor.purge();
                    }
                }
                return;

        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Only kind 3 gets its own name; all other kinds use Object's default toString.
            case 3:
                return "EmptyRunnable";
            default:
                return super.toString();
        }
    }

    public MultiTaskRunnable() {
        this(2);
    }

    public MultiTaskRunnable(int kind) {
        super();
        this.kind = kind;
    }
}
