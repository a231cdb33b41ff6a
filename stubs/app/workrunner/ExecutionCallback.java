/** Stand-in for WorkManager's ExecutionListener. */
package app.workrunner;

public interface ExecutionCallback {
    void onExecuted(app.model.WorkId id, boolean needsReschedule);
}
