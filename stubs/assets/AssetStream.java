/** Stand-in for Glide's StreamAssetPathFetcher (Glide is not served): opens the asset as a stream. */
package assets;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public final class AssetStream {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public AssetStream(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }

    public InputStream open() throws IOException {
        return assets.open(path);
    }
}
