/** Alias of androidx.compose.ui.layout.Placeable.PlacementScope's place / placeWithLayer of a coordinator (internal there). */
package w1;

public final class x0_2 {
    private x0_2() {
    }

    /**
     * Both always throw; Compose UI would place the coordinator.
     */
    public static void e(Object coordinator, long position, float zIndex) {
        throw new UnsupportedOperationException("placing a coordinator is internal to Compose UI");
    }

    public static void k(Object coordinator, long position, float zIndex, Object layerBlock) {
        throw new UnsupportedOperationException("placing a coordinator is internal to Compose UI");
    }
}
