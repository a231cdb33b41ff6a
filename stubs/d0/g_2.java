/** Alias of Compose foundation's bring-into-view node (internal): F0() = its layout coordinates (I() = size, a packed IntSize). */
package d0;

public abstract class g_2 {
    public abstract Coordinates F0();

    /** LayoutCoordinates: I() = size. */
    public interface Coordinates {
        long I();
    }
}
