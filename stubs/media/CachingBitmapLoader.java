/** Alias of androidx.media3.session.CacheBitmapLoader (final there, so this delegates to one). */
package media;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.session.CacheBitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

import common.BitmapLoader;

/**
 * Each call is forwarded unchanged to a media3 CacheBitmapLoader built around the given loader.
 */
public final class CachingBitmapLoader implements BitmapLoader {
    private final CacheBitmapLoader real;

    public CachingBitmapLoader(androidx.media3.common.util.BitmapLoader loader) {
        this.real = new CacheBitmapLoader(loader);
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
