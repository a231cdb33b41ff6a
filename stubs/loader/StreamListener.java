/** Stand-in for Glide's DataRewinder (Glide is not served). */
package loader;

import java.io.IOException;

public interface StreamListener {
    /** rewindAndGet. */
    Object openReader() throws IOException;

    /** cleanup. */
    void release();
}
