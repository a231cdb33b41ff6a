/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as PreferenceStore); called members only, no real service. */
package measurement;

import android.content.SharedPreferences;
import android.util.SparseArray;
import app.measurement.ConsentRecord;
import prefs.BooleanPref;
import prefs.BundlePref;
import prefs.StringPref;

/**
 * Only appInstanceId starts set; getConsent forwards to getConsentSettings, which gives null, and
 * getTriggerTimestamps builds a new empty SparseArray on each call.
 */
public class PreferenceStore {
    public StringPref appInstanceId = new StringPref();
    public BundlePref defaultParamsPref;
    public ConsentRecord firstOpenTime;
    public TransactionCallback host;
    public BooleanPref initFlag;
    public boolean initialized;
    public StringPref instanceIdPref;
    public StringPref lastSessionPref;
    public StringPref personalizedAdsPref;
    public SharedPreferences preferences;
    public StringPref rolloutsPref;
    public ConsentRecord sessionIdRecord;

    public boolean canApplySource(int a0) {
        return false;
    }

    public void checkOnWorker() {
    }

    public ConsentSettings getConsent() {
        return getConsentSettings();
    }

    public ConsentSettings getConsentSettings() {
        return null;
    }

    public SharedPreferences getDefaultPreferences() {
        return null;
    }

    public SharedPreferences getPreferences() {
        return null;
    }

    public SparseArray getTriggerTimestamps() {
        return new SparseArray();
    }

    public void initStorage() {
    }

    public boolean isSessionExpired(long a0) {
        return false;
    }

    public void setDeferredCollection(boolean a0) {
    }
}
