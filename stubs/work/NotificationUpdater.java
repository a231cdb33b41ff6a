/** Stand-in for WorkManager's ForegroundInfo provider type (only passed through). */
package work;

public interface NotificationUpdater {
}
