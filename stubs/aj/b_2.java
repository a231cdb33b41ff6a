/** Alias of kotlin.collections.CollectionsKt (R8-merged): G is listOf(element), H is listOf(vararg), W throwIndexOverflow. */
package aj;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    /** listOf(element). */
    public static <T> List<T> G(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    @SafeVarargs
    public static <T> List<T> H(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(): an index went past Integer.MAX_VALUE. */
    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
