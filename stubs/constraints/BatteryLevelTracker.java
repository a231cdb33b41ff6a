/** Stand-in for WorkManager's BatteryNotLowTracker tag. */
package constraints;

public final class BatteryLevelTracker {
    public static final String TAG = work.Logger.tagWithPrefix("BatteryNotLowTracker");

    private BatteryLevelTracker() {
    }
}
