/** Stand-in for Measurement's worker (zzhg-like); nothing runs Measurement here. */
package app.measurement;

/*
 * A class, not an interface: app.parcel2.TaskRunnable builds one (new TaskExecutor(host)) and calls the
 * Analytics service-client members below (zzlp-like); checkThread/checkInitialized/submit are the same
 * as checkOnWorker/checkRegistered/enqueue under the names app.measurement.TaskRunner uses.
 */
public class TaskExecutor {
    /** The remote measurement service; never bound here. */
    public measurement.MeasurementService service;

    private final measurement.TransactionCallback host;

    public TaskExecutor(measurement.TransactionCallback host) {
        this.host = host;
    }

    public void checkThread() {
        checkOnWorker();
    }

    public void checkInitialized() {
        checkRegistered();
    }

    /** Nothing runs Measurement here, so submitted work is dropped. */
    public void submit(Runnable task) {
    }

    public void checkOnWorker() {
    }

    public void checkRegistered() {
    }

    public void register() {
    }

    public void connect() {
    }

    public void resetConnection() {
    }

    public void resendConsent(boolean force) {
    }

    public boolean usesRemoteService() {
        return false;
    }

    public void enqueue(Runnable task) {
        submit(task);
    }

    public void fetchAppInstanceId(java.util.concurrent.atomic.AtomicReference<Object> result) {
    }

    public measurement.DeviceProfile buildDeviceProfile(boolean withConsent) {
        return null;
    }

    public android.content.Context getContext() {
        return host == null ? null : host.context;
    }

    public measurement.Logger getLogger() {
        return host == null ? null : host.logger;
    }

    public measurement.MeasurementLog log() {
        return new measurement.MeasurementLog();
    }

    public measurement.MeasurementUtils getUtils() {
        return host == null ? null : host.utils;
    }

    public measurement.PreferenceStore prefs() {
        return host == null ? null : host.prefs;
    }

    public measurement.IdentityStore identity() {
        return new measurement.IdentityStore();
    }

    public measurement.CallbackRelay callbacks() {
        return new measurement.CallbackRelay();
    }

    public void onScreenSent() {
    }

    public void onServiceUsed() {
    }
}
