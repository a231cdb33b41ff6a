/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as SecondaryTask); called members only, no real service. */
package measurement;

public class SecondaryTask {
    public SecondaryTask(MeasurementManager manager) {
    }

    public void initialize() {
    }
}
