/** Stand-in for a protobuf-lite internal field reader. */
package io;

public interface FieldReader {
    int readField(ByteSource source, int length, Object value, int flags);
}
