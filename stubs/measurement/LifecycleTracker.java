/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as LifecycleTracker); called members only, no real service. */
package measurement;

public class LifecycleTracker {
    public Throttle sessionTimer;
}
