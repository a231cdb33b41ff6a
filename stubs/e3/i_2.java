/** Alias of androidx.core.app.NotificationCompat.Action. */
package e3;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class i_2 extends NotificationCompat.Action {
    public i_2(IconCompat icon, CharSequence title, PendingIntent intent) {
        super(icon, title, intent);
    }
}
