/** Stand-in for a Play services Tasks API class (R8-renamed as AsyncResult); called members only, no real service. */
package tasks;

public class AsyncResult {
    public AsyncResult addCompletionListener(CompletionListener a0) {
        return this;
    }
}
