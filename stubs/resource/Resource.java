/** Alias of Glide's Resource (com.bumptech.glide.load.engine.Resource). */
package resource;

@SuppressWarnings("rawtypes")
public interface Resource extends com.bumptech.glide.load.engine.Resource {
}
