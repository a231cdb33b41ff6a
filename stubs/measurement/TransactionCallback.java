/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as TransactionCallback); called members only, no real service. */
package measurement;

import android.content.Context;
import app.measurement.AppMeasurementHost;
import app.measurement.TaskExecutor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Fields start null, zero or false, and each method is empty or returns false or null, so
 * canUpload and isMeasurementEnabled report false.
 */
public class TransactionCallback {
    public MeasurementConfig config;
    public Context context;
    public DeviceInfo deviceInfo;
    public int expectedComponents;
    public String hostTag;
    public AtomicInteger initializedComponents;
    public LifecycleTracker lifecycle;
    public LocalStore localStore;
    public Logger logger;
    public AppMeasurementHost measurementHost;
    public PreferenceStore prefs;
    public Boolean ready;
    public Scheduler scheduler;
    public Session session;
    public long startTime;
    public TaskExecutor taskExecutor;
    public MeasurementUtils utils;

    public boolean canUpload() {
        return false;
    }

    public static void ensureActive(Object a0) {
    }

    public static void ensureInitialized(Object a0) {
    }

    public static void ensureReady(Object a0) {
    }

    public Session getSession() {
        return null;
    }

    public TaskExecutor getTaskExecutor() {
        return null;
    }

    public boolean isMeasurementEnabled() {
        return false;
    }

    public void verifyThread() {
    }
}
