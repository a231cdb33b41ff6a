/** Stand-in for Glide's ParcelFileDescriptorRewinder.InternalRewinder (private there, so it cannot be named): holds the descriptor. */
package parcels;

public final class ParcelHolder {
    public final int kind;
    public final Object value;

    public ParcelHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
