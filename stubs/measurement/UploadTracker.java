/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as UploadTracker); called members only, no real service. */
package measurement;

public class UploadTracker {
    public UploadTracker(MeasurementManager manager) {
    }
}
