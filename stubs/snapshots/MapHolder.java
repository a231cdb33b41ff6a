/** Alias of androidx.compose.runtime.snapshots.SnapshotStateMap / SnapshotStateList, seen through remove(key). */
package snapshots;

public interface MapHolder {
    Object remove(Object key);
}
