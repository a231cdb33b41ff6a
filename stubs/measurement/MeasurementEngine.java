/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as MeasurementEngine); called members only, no real service. */
package measurement;

import app.measurement.Metadata;
import app.measurement.Record;

/**
 * Every method is empty or returns null, so nothing is stored, removed or processed, and the
 * fields start null.
 */
public class MeasurementEngine {
    public ConfigStore configStore;
    public EventConverter converter;
    public EventDatabase database;

    public static void checkInitialized(ConfigStore a0) {
    }

    public static void checkInitialized(EventConverter a0) {
    }

    public static void checkInitialized(EventDatabase a0) {
    }

    public MeasurementLog log() {
        return null;
    }

    public void prepare() {
    }

    public void processRecord(Record a0, String a1) {
    }

    public void removeMetadata(Metadata a0, DeviceProfile a1) {
    }

    public void removeValue(Object a0, DeviceProfile a1) {
    }

    public void storeMetadata(Metadata a0, DeviceProfile a1) {
    }

    public void storeValue(Value a0, DeviceProfile a1) {
    }
}
