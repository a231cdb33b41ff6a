/** Stand-in for a Play services Tasks API class (R8-renamed as SuccessCallback); called members only, no real service. */
package tasks;

public interface SuccessCallback {
    void onSuccess(Object a0);
}
