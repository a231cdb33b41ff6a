/** Stand-in for Measurement's scion context (zzhj): log, scheduler and config of a Measurement instance that never runs here. */
package app.measurement;

import android.content.Context;

import com.google.android.gms.internal.measurement.PhenotypeFlag;

public class ServiceContext {
    private static ServiceContext instance;

    public final Context context;
    public final ServiceLogger logger = new ServiceLogger();
    public final MeasurementLog log = logger;
    public final MeasurementScheduler scheduler = new MeasurementScheduler();
    public final Config config = new Config();

    protected ServiceContext(Context context) {
        this.context = context;
    }

    public static synchronized ServiceContext getInstance(Context context, Object params, Long initTime) {
        if (instance == null) {
            instance = new ServiceContext(context.getApplicationContext());
        }
        return instance;
    }

    /** Throws if a component was not created. */
    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Parameter helpers and log-name formatter (used by app.dispatch.DispatchTask). */
    public final measurement.ParamUtils paramUtils = new measurement.ParamUtils();
    public final measurement.NameFormatter formatter = new measurement.NameFormatter();

    /** Throws if a component was not initialised (checkActive as DispatchTask names it). */
    public static void checkActive(Object component) {
        checkInitialized(component);
    }

    /** Throws if a component was not created (checkPresent as DispatchTask names it). */
    public static void checkPresent(Object component) {
        checkInitialized(component);
    }

    /** Measurement's config (zzag): flags at their defaults. */
    public static final class Config {
        public boolean isEnabled(String appId, PhenotypeFlag flag) {
            return Boolean.TRUE.equals(flag.a());
        }
    }
}
