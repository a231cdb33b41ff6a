/** Alias of kotlin.collections.CollectionsKt (index overflow error). */
package collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    /** CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
