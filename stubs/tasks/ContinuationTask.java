/** Stand-in for a Play services Tasks API class (continueWith/continueWithTask completion listener); called members only, no real service. */
package tasks;

public class ContinuationTask implements SuccessCallback, FailureCallback, CancelListener {
    public TaskContinuation continuation;
    public TaskImpl result;

    public void onFailure(Exception a0) {
    }

    public void onFailure(NullPointerException a0) {
    }

    public void onSuccess(Object a0) {
    }
}
