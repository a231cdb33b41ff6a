/** Stand-in for an Rpc continuation lambda (R8-merged; kind 22 hands the response on unchanged). */
package lambdas;

import android.os.Bundle;

import cloudmessaging.RpcClient;
import tasks.PendingResult;
import tasks.PendingTask;
import tasks.ResultContinuation;

public final class TaskCallback implements ResultContinuation {
    public final RpcClient rpc;
    public final int kind;
    public final Bundle data;

    public TaskCallback(RpcClient rpc, int kind, Bundle data) {
        this.rpc = rpc;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object then(PendingResult task) {
        return task.isSuccessful() ? PendingTask.forResult(task.getResult()) : PendingTask.forException(task.getException());
    }
}
