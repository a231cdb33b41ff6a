/** Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException (Glide is not served). */
package streams;

import java.io.IOException;

public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
