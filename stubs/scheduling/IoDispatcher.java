/** Alias of kotlinx.coroutines.scheduling.DefaultIoScheduler (type of Dispatchers.IO): hands every dispatch to Dispatchers.getIO(). */
package scheduling;

import kotlinx.coroutines.Dispatchers;

public abstract class IoDispatcher extends coroutines.Dispatcher {
    protected IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
