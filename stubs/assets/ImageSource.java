/** Stand-in for Glide's AssetUriLoader.AssetFetcherFactory (Glide is not served). */
package assets;

import android.content.res.AssetManager;

public interface ImageSource {
    AssetStream openAsset(AssetManager assets, String path);
}
