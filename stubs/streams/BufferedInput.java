/** Stand-in for Glide's RecyclableBufferedInputStream (Glide is not served): a plain BufferedInputStream. */
package streams;

import java.io.BufferedInputStream;
import java.io.InputStream;

public final class BufferedInput extends BufferedInputStream {
    public final bytes.BytePool pool;

    public BufferedInput(InputStream in, bytes.BytePool pool) {
        super(in);
        this.pool = pool;
    }

    /** reset, with an IOException rethrown unchecked (the rewinder interface declares none). */
    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Gives the buffer back to the pool: no pool here. */
    public void release() {
    }
}
