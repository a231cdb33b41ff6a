/** Alias of androidx.core.app.NotificationCompat.Style: project code fills a subclass's fields, real() makes the real style. */
package e3;

import androidx.core.app.NotificationCompat;

public abstract class p_2 {
    /** The real style with this alias's fields applied. */
    public abstract NotificationCompat.Style real();
}
