/** Stand-in for WorkManager's BroadcastReceiverConstraintTracker (R8-merged: 0 charging, 1 battery level, else storage). */
package constraints;

public class BroadcastStateTracker extends StateTracker {
    public final int kind;

    public BroadcastStateTracker(int kind) {
        this.kind = kind;
    }
}
