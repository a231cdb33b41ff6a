/** Alias of kotlinx.coroutines.Dispatchers: a is Default, b is IO. */
package qi;

public final class i0_2 {
    public static final wi.d_2 a = wi.d_2.INSTANCE;
    public static final wi.c_2 b = wi.c_2.INSTANCE;

    private i0_2() {
    }
}
