/** Stand-in for FCM's direct executor: runs each task on the calling thread. */
package messaging;

import java.util.concurrent.Executor;

public class DirectExecutor {
    public static final Executor INSTANCE = Runnable::run;
}
