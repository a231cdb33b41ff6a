/** Alias of Glide's MultiModelLoaderFactory (wrapped; only passed through). */
package loader;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class LoadContext {
    public final MultiModelLoaderFactory real;

    public LoadContext(MultiModelLoaderFactory real) {
        this.real = real;
    }
}
