/** Alias of Glide's StreamAssetPathFetcher (R8-merged AssetPathFetcher kinds; kind 0 opens the asset as a stream). */
package assets;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.StreamAssetPathFetcher;

public final class AssetStream extends StreamAssetPathFetcher {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public AssetStream(AssetManager assets, String path, int kind) {
        super(assets, path);
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
