/** R8 API-level outline class of androidx.core (NotificationChannel creation for API 26+). */
package p3;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class c_2 {
    private c_2() {
    }

    /**
     * An outlined call whose body R8 left out of the caller; the visible caller does nothing with it, so it does
     * nothing here.
     */
    public static void q() {
    }

    /** new NotificationChannel(id, name, IMPORTANCE_HIGH): the channel the app's high-priority pushes use. */
    public static NotificationChannel d(String id, CharSequence name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }
}
