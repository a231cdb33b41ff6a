/** Alias of WorkManager's WorkTimer.TimeLimitExceededListener. */
package app.work;

public interface TimeLimitListener extends androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener {
}
