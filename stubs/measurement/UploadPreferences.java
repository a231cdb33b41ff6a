/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as UploadPreferences); called members only, no real service. */
package measurement;

import app.measurement.ConsentRecord;

public class UploadPreferences {
    public ConsentRecord firstRunTime = new ConsentRecord();

    public UploadPreferences(MeasurementManager manager) {
    }

    public void initialize() {
    }
}
