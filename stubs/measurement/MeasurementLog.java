/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as MeasurementLog); called members only, no real service. */
package measurement;

public class MeasurementLog extends Logger {
    public static Object safeId(String a0) {
        return a0;
    }
}
