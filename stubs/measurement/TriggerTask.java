/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as TriggerTask); called members only, no real service. */
package measurement;

public class TriggerTask {
    public TriggerTask(MeasurementManager manager) {
    }

    public void initialize() {
    }
}
