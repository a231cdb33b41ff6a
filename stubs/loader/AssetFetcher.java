/** Stand-in for Glide's AssetUriLoader (Glide is not served). */
package loader;

import android.content.res.AssetManager;

import assets.ImageSource;

public final class AssetFetcher implements ResourceLoader {
    public final AssetManager assets;
    public final ImageSource factory;

    public AssetFetcher(AssetManager assets, ImageSource factory) {
        this.assets = assets;
        this.factory = factory;
    }
}
