/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as AppMeasurementBase); called members only, no real service. */
package measurement;

public class AppMeasurementBase {
    public void checkInitialized() {
    }

    public Scheduler getScheduler() {
        return null;
    }
}
