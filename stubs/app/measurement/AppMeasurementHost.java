/** Stand-in for Measurement's scion host (zzjc-like); nothing runs Measurement here. */
package app.measurement;

import android.os.Bundle;

public abstract class AppMeasurementHost extends measurement.HostComponent {
    // ---- the Analytics front end (zzjq-like) as app.parcel2.TaskRunnable uses it; all inert here.

    /** The measurement root host (a measurement.TransactionCallback). */
    public Object host;
    public measurement.SessionState sessionState;
    public measurement.TcfChangeHandler tcfHandler;
    public android.content.SharedPreferences.OnSharedPreferenceChangeListener tcfListener;
    public com.google.android.gms.internal.measurement.t4_2 eventInterceptor;

    /**
     * This and the other consent and collection calls are empty here, so nothing is stored or
     * forwarded as the measurement SDK's front end would.
     */
    public void applyConsent(measurement.ConsentSettings consent, long time, boolean sync) {
    }

    public void applyDmaConsent(measurement.DmaConsent consent, boolean sync) {
    }

    public void setInitialConsent(measurement.ConsentSettings consent) {
    }

    public void refreshTcf() {
    }

    public void setUserProperty(Object origin, String name, Object value, boolean fromApp) {
    }

    public void setInstanceId(String id) {
    }

    public void startCollection() {
    }

    public void setEnabled(Boolean enabled, boolean fromApp) {
    }

    public java.util.List getPendingTriggers() {
        return new java.util.ArrayList();
    }

    public void processTriggers() {
    }

    public void checkOnWorker() {
    }

    public void checkRegistered() {
    }

    public measurement.Logger getLogger() {
        return host instanceof measurement.TransactionCallback ? ((measurement.TransactionCallback) host).logger : null;
    }

    public measurement.PreferenceStore getPrefs() {
        return host instanceof measurement.TransactionCallback ? ((measurement.TransactionCallback) host).prefs : null;
    }

    public app.measurement.TaskExecutor getTaskExecutor() {
        return host instanceof measurement.TransactionCallback ? ((measurement.TransactionCallback) host).taskExecutor : null;
    }

    public session.SessionHelper getSessionHelper() {
        return null;
    }


    public abstract AppInfo appInfo();

    public abstract void applyConsent(Bundle consent, int source, long time);

    public abstract MeasurementLog logger();

    /** The app's identity info. */
    public interface AppInfo {
        String getGoogleAppId();
    }
}
