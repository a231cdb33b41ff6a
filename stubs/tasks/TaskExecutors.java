/** Stand-in for a Play services Tasks API class (R8-renamed as TaskExecutors); called members only, no real service. */
package tasks;

import runtime.DirectExecutor;

public class TaskExecutors {
    public static DirectExecutor DIRECT;
}
