/** Stand-in for Measurement's service core (zzmq-like); nothing runs Measurement here. */
package app.measurement;

import android.os.Bundle;

public abstract class MeasurementService {
    /** Per-app storage; null until the service is set up. */
    public TagInfo tagInfo;

    /** Initialized check on a component (zzmq.zza): throws if missing. */
    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public abstract void ensureReady();

    public abstract Bundle getBundle(String appId);

    public abstract ConsentState getConsentState(String appId);

    public abstract AppRecord loadAppRecord(DeviceProfile profile);

    public abstract Logger getLogger();

    /** The stored app record. */
    public interface AppRecord {
        String getAppInstanceId();
    }

    /** The service's log, by level. */
    public static final class Logger {
        public final Level debug = new Level();

        /** One log level. */
        public static final class Level {
            public void log(String message) {
                android.util.Log.d("FA", message);
            }
        }
    }
}
