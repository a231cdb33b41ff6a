/** Alias of Glide's AssetUriLoader. */
package loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.model.AssetUriLoader;

import assets.ImageSource;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AssetFetcher extends AssetUriLoader implements ResourceLoader {
    public final AssetManager assets;
    public final ImageSource factory;

    public AssetFetcher(AssetManager assets, ImageSource factory) {
        super(assets, factory);
        this.assets = assets;
        this.factory = factory;
    }
}
