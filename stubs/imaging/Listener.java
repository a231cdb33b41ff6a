/** Stand-in for a Cast image listener. */
package imaging;

import android.graphics.Bitmap;

public interface Listener {
    void setThumbnail(Bitmap bitmap);
}
