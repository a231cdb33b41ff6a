/** Stand-in for WorkManager's ForegroundUpdater role as its internal copy implements it (no member is called). */
package work;

public interface ForegroundUpdater {
}
