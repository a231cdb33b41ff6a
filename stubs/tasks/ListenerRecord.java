/** Stand-in for a Play services Tasks API class (completion listener records (zzh/zzj/zzl/zzp)); called members only, no real service. */
package tasks;

import java.util.concurrent.Executor;

public class ListenerRecord implements SuccessCallback, FailureCallback, CancelListener {
    public Object listener;
    public Object target;

    public void onCanceled() {
    }

    public void onFailure(Exception a0) {
    }

    public void onSuccess(Object a0) {
    }

    /** The listener is also the lock and the continuation target. */
    public ListenerRecord(Executor executor, CancelListener listener) {
        this.listener = listener;
        this.target = listener;
    }
}
