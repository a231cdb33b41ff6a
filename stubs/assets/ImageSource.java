/** Alias of Glide's AssetUriLoader.AssetFetcherFactory: openAsset is buildFetcher. */
package assets;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ImageSource extends AssetUriLoader.AssetFetcherFactory {
    AssetStream openAsset(AssetManager assets, String path);

    // Glide leaves buildFetcher abstract; here it is a default that forwards to openAsset.
    @Override
    default DataFetcher buildFetcher(AssetManager assets, String path) {
        return openAsset(assets, path);
    }
}
