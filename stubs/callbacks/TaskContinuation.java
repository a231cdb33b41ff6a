/** Stand-in for an FCM continuation lambda (R8-merged; kind 12 hands a finished task's result back unchanged). */
package callbacks;

import tasks.PendingResult;
import tasks.ResultContinuation;

public final class TaskContinuation implements ResultContinuation {
    public final int kind;
    public final Object owner;

    public TaskContinuation(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object then(PendingResult task) {
        return task.getResult();
    }
}
