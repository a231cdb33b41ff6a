/** Alias of a media3 session's activity PendingIntent (wrapped). */
package media;

import android.app.PendingIntent;

public final class SessionExtras {
    public final PendingIntent sessionActivity;

    public SessionExtras(PendingIntent sessionActivity) {
        this.sessionActivity = sessionActivity;
    }
}
