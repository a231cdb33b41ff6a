/** Stand-in for Cast's image fetch task (zza-style AsyncTask): loads nothing; no image server is used here. */
package loaders;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import app.ads.overlay.OverlayController;

public final class ImageLoadTask extends AsyncTask<Uri, Long, Object> {
    public final Context context;
    public final int width;
    public final int height;
    public final OverlayController owner;

    public ImageLoadTask(Context context, int width, int height, OverlayController owner) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.owner = owner;
    }

    @Override
    protected Object doInBackground(Uri... uris) {
        return null;
    }
}
