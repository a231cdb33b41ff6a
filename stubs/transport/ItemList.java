/** Stand-in for datatransport's EncodedPayload: encoding name and bytes. */
package transport;

public final class ItemList {
    public final String encoding;
    public final byte[] bytes;

    public ItemList(String encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
