/** Stand-in for an R8-merged Firebase messaging continuation; kind 1 (the one used) answers 403, the result after binding to the service. */
package functions;

public final class IndexedContinuation implements tasks.ResultContinuation {
    public final int kind;

    public IndexedContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(tasks.PendingResult task) {
        return 403;
    }
}
