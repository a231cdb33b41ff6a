/** Stand-in for Firebase's RemoteMessage: holds the message bundle; no service delivers one. */
package dg;

import android.os.Bundle;

import java.util.Map;

public final class o_2 {
    /** The message extras (RemoteMessage.bundle). */
    public final Bundle R;
    /** The data map, built lazily by the reader (RemoteMessage.data); null until built. */
    public Map<String, String> S;
    /** The notification part, built lazily by the reader (RemoteMessage.notification); null until built. */
    public n_2 T;

    public o_2(Bundle bundle) {
        this.R = bundle;
    }
}
