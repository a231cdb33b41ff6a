/** Alias of kotlin.UNINITIALIZED_VALUE (internal): the marker a lazy value holds until it is first read. */
package wh;

public final class j_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private j_2() {
    }
}
