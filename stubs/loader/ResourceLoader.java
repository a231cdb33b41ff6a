/** Alias of Glide's ModelLoader. */
package loader;

@SuppressWarnings("rawtypes")
public interface ResourceLoader extends com.bumptech.glide.load.model.ModelLoader {
}
