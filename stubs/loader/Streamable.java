/** Alias of Glide's ByteArrayLoader.Converter: getStreamClass is getDataClass, wrapBuffer is convert. */
package loader;

import com.bumptech.glide.load.model.ByteArrayLoader;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface Streamable extends ByteArrayLoader.Converter {
    Class getStreamClass();

    Object wrapBuffer(byte[] bytes);

    @Override
    default Class getDataClass() {
        return getStreamClass();
    }

    @Override
    default Object convert(byte[] bytes) {
        return wrapBuffer(bytes);
    }
}
