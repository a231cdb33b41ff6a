/** Alias of kotlin.collections.CollectionsKt (R8-merged): g0 is MutableList.removeLast(), c0 is addAll. */
package xh;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** list.removeLast(): removes and returns the last element (NoSuchElementException when empty). */
    public static <T> T g0(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    /** destination.addAll(elements). */
    public static <T> boolean c0(Iterable<? extends T> elements, java.util.Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
