/** Alias of androidx.compose.ui.geometry.Size (an inline class; boxed): packedValue. */
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
