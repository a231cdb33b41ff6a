/** Stand-in for Measurement's scheduler (zzhg): runs posted work on a background thread. */
package app.measurement;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/* Also measurement.Scheduler (the same scheduler as app.dispatch.DispatchTask names it). */
public class MeasurementScheduler extends measurement.Scheduler {
    private final Executor executor = Executors.newSingleThreadExecutor();

    @Override
    public void post(Runnable task) {
        executor.execute(task);
    }
}
