/** Stand-in for a Play services Tasks API class (R8-renamed as CompletionListener); called members only, no real service. */
package tasks;

public interface CompletionListener {
    default void launch(AsyncResult a0) {
    }
}
