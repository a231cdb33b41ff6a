/** Stand-in for the GMS Tasks API's TaskExecutors: DIRECT runs on the calling thread. */
package tasks;

import runtime.DirectExecutor;

public class TaskExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();
}
