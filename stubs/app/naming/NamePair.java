/** Alias of Glide's ArrayPool (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool), as bytes.BytePool. */
package app.naming;

public interface NamePair extends bytes.BytePool {
}
