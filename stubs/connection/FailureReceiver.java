/** Stand-in for a Play services base internal (R8-renamed as FailureReceiver); called members only, no real service. */
package connection;

import status.ErrorInfo;

public interface FailureReceiver {
    void reportFailure(ErrorInfo a0);
}
