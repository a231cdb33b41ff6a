/** Alias of kotlin.collections.EmptyMap: INSTANCE is emptyMap(). */
package util;

public final class Collections {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private Collections() {
    }
}
