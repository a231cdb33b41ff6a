/** Stand-in for Firebase's NotificationParams: reads the "gcm.n." (or old "gcm.notification.") keys of a message bundle. */
package android.support.v4.media;

import android.os.Bundle;

public final class d_2 {
    public final Bundle R;

    public d_2(Bundle bundle) {
        this.R = new Bundle(bundle);
    }

    /** NotificationParams.isNotification: true when the bundle marks itself as a notification message ("gcm.n.e" = "1"). */
    public static boolean k(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e"))
                || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /** NotificationParams.getString: the value under the key, or under its old "gcm.notification." form. */
    public String a(String key) {
        if (R.containsKey(key)) {
            return R.getString(key);
        }
        return R.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
