/** Stand-in for the GMS Tasks API's OnCompleteListener as Cast implements it (onComplete named launch by the renamer; the same listener as CompleteCallback). */
package tasks;

public interface CompletionListener extends CompleteCallback {
    void launch(PendingResult task);

    @Override
    default void onComplete(PendingResult task) {
        launch(task);
    }
}
