/** Stand-in for a Play services base client internal (R8-renamed as BindingCallback); called members only, no real service. */
package client;

import status.ErrorInfo;

public interface BindingCallback {
    default void handleEvent(ErrorInfo a0) {
    }
}
