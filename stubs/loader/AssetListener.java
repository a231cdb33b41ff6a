/** Alias of Glide's ModelLoaderFactory: createLoader is build; teardown has nothing to release. */
package loader;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

@SuppressWarnings("rawtypes")
public interface AssetListener extends ModelLoaderFactory {
    ResourceLoader createLoader(LoadContext factory);

    @Override
    default ModelLoader build(MultiModelLoaderFactory factory) {
        return createLoader(new LoadContext(factory));
    }

    @Override
    default void teardown() {
    }
}
