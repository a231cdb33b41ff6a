/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as MeasurementManager); called members only, no real service. */
package measurement;

import app.measurement.Metadata;
import java.util.List;

/**
 * Each method is empty or returns null, so findProfile, getConfig, getLogger and getScheduler give
 * callers null.
 */
public class MeasurementManager {
    public ConfigProvider configProvider;
    public DatabaseHelper database;
    public EventProcessor eventProcessor;
    public int expectedUploadComponents;
    public boolean initialized;
    public int initializedUploadComponents;
    public List pendingRunnables;
    public ScreenRecordTask screenRecorder;
    public SecondaryTask secondaryTask;
    public TriggerTask triggerTask;
    public UploadPreferences uploadPrefs;
    public UploadTracker uploadTracker;

    public static void checkInitialized(DatabaseHelper a0) {
    }

    public void ensureReady() {
    }

    public DeviceProfile findProfile(String a0) {
        return null;
    }

    public void flushPending() {
    }

    public Object getClock() {
        return null;
    }

    public MeasurementConfig getConfig() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public Scheduler getScheduler() {
        return null;
    }

    public void handleMetadata(Metadata a0, DeviceProfile a1) {
    }

    public void handleMetadataUpdate(Metadata a0, DeviceProfile a1) {
    }

    public void startUpload() {
    }
}
