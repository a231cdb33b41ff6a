/** Alias of kotlin.collections.CollectionsKt (listOf). */
package collections;

public final class Lists {
    private Lists() {
    }

    /** listOf(element). */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
