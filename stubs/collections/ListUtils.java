/** Alias of kotlin.collections.CollectionsKt (toMutableList, which copies into an ArrayList). */
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    /** A new ArrayList with the elements of collection. */
    public static <T> java.util.ArrayList<T> toArrayList(java.util.Collection<? extends T> collection) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
