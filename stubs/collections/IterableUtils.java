/** Alias of kotlin.collections.CollectionsKt (collectionSizeOrDefault). */
package collections;

public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of a Collection, else 10 (collectionSizeOrDefault(iterable, 10)). */
    public static int sizeOrDefault(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
