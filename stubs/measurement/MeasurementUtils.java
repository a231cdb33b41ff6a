/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as MeasurementUtils); called members only, no real service. */
package measurement;

import android.content.Context;

/**
 * Each check returns false or zero and each action is empty, whatever arguments it gets.
 */
public class MeasurementUtils {
    public TransactionCallback host;
    public boolean initialized;

    public void checkOnWorker() {
    }

    public Context getContext() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public int getServiceVersion() {
        return 0;
    }

    public long getTriggerMode() {
        return 0;
    }

    public static boolean hasAppIdChanged(String a0, String a1, String a2, String a3) {
        return false;
    }

    public boolean hasPermission(String a0) {
        return false;
    }

    public void initUtils() {
    }

    public boolean isDebugApp(String a0, Object a1) {
        return false;
    }

    public static boolean isReceiverEnabled(Context a0) {
        return false;
    }

    public static boolean isServiceEnabled(Context a0) {
        return false;
    }

    public void sendLong(com.google.android.gms.internal.measurement.u0_2 a0, Long a1) {
    }
}
