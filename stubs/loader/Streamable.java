/** Stand-in for Glide's DataRewinder.Factory / ByteBufferFileLoader.FileOpener data-class side (Glide is not served). */
package loader;

public interface Streamable {
    Class getStreamClass();

    Object wrapBuffer(byte[] bytes);
}
