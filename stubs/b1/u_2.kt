/** Alias of androidx.compose.runtime.snapshots.SnapshotStateList, as the code casts to it (no type argument). */
package b1

typealias u_2 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
