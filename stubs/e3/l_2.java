/** Alias of androidx.core.app.NotificationCompat.BigPictureStyle; b = the picture. */
package e3;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public final class l_2 extends p_2 {
    /** The picture (null shows none). */
    public IconCompat b;

    @Override
    public NotificationCompat.Style real() {
        return new NotificationCompat.BigPictureStyle().bigPicture(b == null ? (Bitmap) null : b.getBitmap());
    }
}
