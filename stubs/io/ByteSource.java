/** Stand-in for a protobuf-lite internal byte source. */
package io;

import java.nio.ByteBuffer;

public interface ByteSource {
    void skipBytes(int count);

    void readInto(ByteBuffer buffer);
}
