/**
 * Alias of androidx.work's JobListenableFuture (internal): R = the settable future it completes when its job ends.
 * Only DispatchLambda kind 13, which the app never makes, reads it.
 */
package z7;

public abstract class n_2 {
    public k8.j_2 R;
}
