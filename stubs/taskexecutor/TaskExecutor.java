/** Stand-in for WorkManager's internal TaskExecutor (only passed through here). */
package taskexecutor;

public interface TaskExecutor {
}
