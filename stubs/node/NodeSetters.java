/** ComposeUiNode.Companion's constructor and setters under the readable names the callers use (same values as y1.k_2). */
package node;

/**
 * Offers no modifier setter, unlike ComposeUiNode.Companion, which has SetModifier.
 */
public final class NodeSetters {
    public static final y1.j_2 nodeFactory = y1.k_2.b;
    public static final y1.j_2 CONSTRUCTOR = y1.k_2.b;
    public static final y1.j_2 Constructor = y1.k_2.b;
    public static final y1.i_2 setMeasurePolicy = y1.k_2.e;
    public static final y1.i_2 SET_MEASURE_POLICY = y1.k_2.e;
    public static final y1.i_2 SetMeasurePolicy = y1.k_2.e;
    public static final y1.i_2 setLocalMap = y1.k_2.d;
    public static final y1.i_2 SET_LOCAL_MAP = y1.k_2.d;
    public static final y1.i_2 SetResolvedCompositionLocals = y1.k_2.d;
    public static final y1.i_2 setCompositeKeyHash = y1.k_2.f;
    public static final y1.i_2 SET_KEY_HASH = y1.k_2.f;
    public static final y1.i_2 SetCompositeKeyHash = y1.k_2.f;
    public static final y1.i_2 SET_COMPOSITION_LOCAL_MAP = y1.k_2.d;
    public static final y1.i_2 SET_COMPOSITE_KEY = y1.k_2.f;

    private NodeSetters() {
    }
}
