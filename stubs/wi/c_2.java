/** Alias of kotlinx.coroutines.scheduling.DefaultIoScheduler (type of Dispatchers.IO), joined with scheduling.IoDispatcher. */
package wi;

public final class c_2 extends scheduling.IoDispatcher {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
