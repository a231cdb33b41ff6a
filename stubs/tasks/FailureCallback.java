/** Stand-in for a Play services Tasks API class (R8-renamed as FailureCallback); called members only, no real service. */
package tasks;

public interface FailureCallback {
    void onFailure(Exception a0);
}
