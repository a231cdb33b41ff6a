/** Alias of kotlinx.coroutines.scheduling.DefaultScheduler (type of Dispatchers.Default): hands every dispatch to Dispatchers.getDefault(). */
package wi;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends coroutines.Dispatcher {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
        super(Dispatchers.getDefault());
    }
}
