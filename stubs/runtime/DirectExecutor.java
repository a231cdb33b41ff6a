/** Stand-in for the GMS Tasks direct executor: runs each task on the calling thread. */
package runtime;

import java.util.concurrent.Executor;

public class DirectExecutor implements Executor {
    public void execute(Runnable a0) {
        a0.run();
    }
}
