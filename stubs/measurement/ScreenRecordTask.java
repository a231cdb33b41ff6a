/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ScreenRecordTask); called members only, no real service. */
package measurement;

public class ScreenRecordTask {
    public ScreenRecordTask(MeasurementManager manager) {
    }
}
