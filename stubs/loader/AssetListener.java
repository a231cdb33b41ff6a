/** Stand-in for Glide's ModelLoaderFactory (Glide is not served). */
package loader;

public interface AssetListener {
    ResourceLoader createLoader(LoadContext factory);
}
