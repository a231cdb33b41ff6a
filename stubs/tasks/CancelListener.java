/** Stand-in for the GMS Tasks API's OnCanceledListener. */
package tasks;

public interface CancelListener {
    void onCanceled();
}
