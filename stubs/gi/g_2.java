/** Alias of kotlin.collections.CollectionsKt statics merged by R8: k = filterNotNull. */
package gi;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g_2 {
    private g_2() {
    }

    public static List<?> k(List<?> list) {
        return CollectionsKt.filterNotNull(list);
    }
}
