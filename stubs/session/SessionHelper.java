/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as SessionHelper); called members only, no real service. */
package session;

import measurement.Logger;
import measurement.PreferenceStore;

public class SessionHelper {
    public Object getClock() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public PreferenceStore getPrefs() {
        return null;
    }
}
