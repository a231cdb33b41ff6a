/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as MeasurementScope); called members only, no real service. */
package measurement;

public class MeasurementScope {
    public Logger logger() {
        return null;
    }
}
