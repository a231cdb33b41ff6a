/** Alias of Glide's DataRewinder: openReader is rewindAndGet, release is cleanup. */
package loader;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;

public interface StreamListener extends DataRewinder<Object> {
    /** rewindAndGet. */
    Object openReader() throws IOException;

    /** cleanup. */
    void release();

    @Override
    default Object rewindAndGet() throws IOException {
        return openReader();
    }

    @Override
    default void cleanup() {
        release();
    }
}
