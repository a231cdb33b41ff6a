/** Stand-in for WorkManager's StorageNotLowTracker tag. */
package constraints;

public final class StorageTracker {
    public static final String TAG = work.Logger.tagWithPrefix("StorageNotLowTracker");

    private StorageTracker() {
    }
}
