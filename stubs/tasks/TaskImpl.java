/** Stand-in for a Play services Tasks API class (zzw); called members only, no real service. */
package tasks;

import java.util.ArrayDeque;
import java.util.Queue;
import runtime.DirectExecutor;

public class TaskImpl extends TaskBase {
    public boolean canceled;
    public Queue listenerQueue = new ArrayDeque();

    public void addFailureCallback(DirectExecutor a0, ListenerRecord a1) {
    }

    public void addSuccessCallback(DirectExecutor a0, ListenerRecord a1) {
    }

    public void flushListeners() {
    }

    public void setException(Exception a0) {
    }

    public void setResult(Object a0) {
    }

    public boolean trySetCanceled() {
        return false;
    }
}
