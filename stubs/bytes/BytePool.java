/** Alias of Glide's ArrayPool (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool). */
package bytes;

public interface BytePool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
