/** Stand-in for WorkManager's Processor internals (private there): lock, runners and execution callbacks. */
package app.workrunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class WorkProcessor {
    public static final String TAG = work.Logger.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final ArrayList<ExecutionCallback> callbacks = new ArrayList<>();
    /**
     * Nothing here ever fills this map, so findRunner gives null, while WorkManager's Processor
     * records a runner for each work it starts.
     */
    private final Map<String, WorkRunner> runners = new HashMap<>();

    public WorkRunner findRunner(String workSpecId) {
        return runners.get(workSpecId);
    }

    public void removeRunner(String workSpecId) {
        runners.remove(workSpecId);
    }
}
