/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as EventProcessor); called members only, no real service. */
package measurement;

public class EventProcessor {
    public EventProcessor(MeasurementManager manager) {
    }

    public void initialize() {
    }
}
