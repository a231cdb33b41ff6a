/** Stand-in for WorkManager's BatteryChargingTracker tag. */
package constraints;

public final class ChargingTracker {
    public static final String TAG = work.Logger.tagWithPrefix("BatteryChrgTracker");

    private ChargingTracker() {
    }
}
