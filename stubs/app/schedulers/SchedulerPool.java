/** Stand-in for RxJava's SchedulerPoolFactory (RxJava is not served): its pool registry. */
package app.schedulers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SchedulerPool {
    public static final Map<ScheduledThreadPoolExecutor, Object> executors = new ConcurrentHashMap<>();

    private SchedulerPool() {
    }
}
