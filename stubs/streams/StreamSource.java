/** Stand-in for Glide's DefaultImageHeaderParser.Reader (a private interface there, so it cannot be named). */
package streams;

import java.io.IOException;

public interface StreamSource {
    /** getUInt8. */
    short readShort() throws IOException;

    /** getUInt16. */
    int readInt16() throws IOException;

    /** skip. */
    long skipFully(long count) throws IOException;

    /** read. */
    int readFully(int length, byte[] buffer) throws IOException;
}
