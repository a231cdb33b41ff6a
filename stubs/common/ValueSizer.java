/** Stand-in for a protobuf-lite internal schema part: set-ness and size of a value. */
package common;

public interface ValueSizer {
    boolean isSet(Object value);

    int sizeOf(Object value);
}
