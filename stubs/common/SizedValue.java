/** Stand-in for a protobuf-lite internal value that knows whether it is set and its size. */
package common;

public interface SizedValue {
    boolean isSet();

    int getSize();
}
