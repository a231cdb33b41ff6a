/** Alias of kotlinx.coroutines.Dispatchers: background is IO. */
package coroutines;

public final class Dispatchers {
    public static final wi.c_2 background = wi.c_2.INSTANCE;

    private Dispatchers() {
    }
}
