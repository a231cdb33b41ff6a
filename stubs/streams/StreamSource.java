/** Stand-in for Glide's DefaultImageHeaderParser.Reader (Glide is not served). */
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
