/** Stand-in for a Play services base client internal (R8-renamed as FailureListener); called members only, no real service. */
package client;

import status.ErrorInfo;

public interface FailureListener {
    default void dispatchEvent(ErrorInfo a0) {
    }
}
