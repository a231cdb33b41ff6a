/** Stand-in for WorkManager's Processor internals (private there): its lock, run maps and worker clean-up. */
package workimpl;

import java.util.HashMap;
import java.util.Map;

public class Processor {
    public static final String TAG = work.Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final Map<String, WorkerWrapper> foregroundWorkMap = new HashMap<>();
    public final Map<String, WorkerWrapper> enqueuedWorkMap = new HashMap<>();
    public final Map<String, Object> workRuns = new HashMap<>();

    /** Removes and returns the worker of the work spec. */
    public WorkerWrapper cleanUpWorker(String workSpecId) {
        WorkerWrapper wrapper = foregroundWorkMap.remove(workSpecId);
        if (wrapper == null) {
            wrapper = enqueuedWorkMap.remove(workSpecId);
        }
        workRuns.remove(workSpecId);
        return wrapper;
    }

    /** Interrupts the worker; false when there was none. */
    public static boolean interrupt(String workSpecId, WorkerWrapper wrapper, int reason) {
        return wrapper != null;
    }
}
