/** Stand-in for Cast's image helper (zzb): holds the bitmaps it is given. */
package imaging;

import android.graphics.Bitmap;
import android.util.SparseArray;

public class BitmapHolder {
    public static final castcore.Tag tag = new castcore.Tag("ImageHelper");

    public final SparseArray<Bitmap> bitmaps = new SparseArray<>();

    public void setBitmap(int index, Bitmap bitmap) {
        bitmaps.put(index, bitmap);
    }
}
