/** Alias of kotlinx.coroutines.Dispatchers: io is IO. */
package concurrency;

public final class DispatcherSet {
    public static final wi.c_2 io = wi.c_2.INSTANCE;

    private DispatcherSet() {
    }
}
