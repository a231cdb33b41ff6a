/** Alias of androidx.media3.datasource.DataSourceBitmapLoader (final there, so this delegates to one). */
package bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.datasource.DataSourceBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

import common.BitmapLoader;

public final class DataBitmapLoader implements BitmapLoader {
    private final DataSourceBitmapLoader real;

    public DataBitmapLoader(Context context) {
        this.real = new DataSourceBitmapLoader(context);
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return real.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return real.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return real.loadBitmap(uri);
    }
}
