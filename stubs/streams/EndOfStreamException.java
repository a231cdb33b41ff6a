/** Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException (private there, so it cannot be named). */
package streams;

import java.io.IOException;

public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
