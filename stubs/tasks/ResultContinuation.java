/** Stand-in for the GMS Tasks API's Continuation. */
package tasks;

public interface ResultContinuation {
    Object then(PendingResult task) throws Exception;

    /**
     * SuccessContinuation.then(result), as app.parcel2.TaskRunnable (onSuccessTask) calls it. The
     * continuations in this project are plain Continuations, so none answers this.
     */
    default PendingTask then(Object result) {
        throw new UnsupportedOperationException("not a SuccessContinuation");
    }
}
