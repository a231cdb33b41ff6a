/** Stand-in for WorkManager's ForegroundProcessor (only passed through). */
package foreground;

public interface ForegroundProcessor {
}
