/** Stand-in for a Play services Tasks API class (Task); called members only, no real service. */
package tasks;

import runtime.DirectExecutor;

public class TaskBase {
    public void addFailureCallback(DirectExecutor a0, ContinuationTask a1) {
    }

    public void addSuccessCallback(DirectExecutor a0, ContinuationTask a1) {
    }

    public Exception getException() {
        return null;
    }

    public Object getResult() {
        return null;
    }
}
