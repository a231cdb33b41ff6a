/** Stand-in for a Cast engine executor type (only passed through). */
package executors;

public interface TaskExecutor {
}
