/** Stand-in for Glide's ArrayPool (Glide is not served): only passed through. */
package bytes;

public interface BytePool {
}
