/** Alias of kotlin.collections.CollectionsKt (R8-merged): z0 is sortedWith, w0 is plus, C0 is toList. */
package xh;

import java.util.Comparator;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** iterable.sortedWith(comparator). */
    public static <T> List<T> z0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** collection + elements. */
    public static <T> List<T> w0(java.util.Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** iterable.toList(). */
    public static <T> List<T> C0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
