/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ServiceEndpoint); called members only, no real service. */
package measurement;

import app.measurement.Record;

public class ServiceEndpoint {
    public MeasurementEngine engine;

    public void handleEvent(Record a0, DeviceProfile a1) {
    }
}
