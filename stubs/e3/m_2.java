/** Alias of androidx.core.app.NotificationCompat.BigTextStyle; b = the big text. */
package e3;

import androidx.core.app.NotificationCompat;

public final class m_2 extends p_2 {
    public CharSequence b;

    @Override
    public NotificationCompat.Style real() {
        return new NotificationCompat.BigTextStyle().bigText(b);
    }
}
