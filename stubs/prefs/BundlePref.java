/** Stand-in for Firebase Analytics' stored Bundle preference (default event parameters); nothing is stored. */
package prefs;

import android.os.Bundle;

public class BundlePref {
    public Bundle read() {
        return null;
    }
}
