/** Alias of Glide's RecyclableBufferedInputStream, whose reset rethrows an IOException unchecked (the rewinder's caller declares none). */
package streams;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.InputStream;

public final class BufferedInput extends RecyclableBufferedInputStream {
    public final bytes.BytePool pool;

    public BufferedInput(InputStream in, bytes.BytePool pool) {
        super(in, pool);
        this.pool = pool;
    }

    @Override
    public synchronized void reset() {
        try {
            super.reset();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
