/** Stand-in for WorkManager's ProgressUpdater role as its internal copy implements it (no member is called). */
package work;

public interface ProgressUpdater {
}
