/** Stand-in for datatransport's Encoding. */
package encoding;

public final class ProtoEncoder {
    public final String name;

    public ProtoEncoder(String name) {
        this.name = name;
    }
}
