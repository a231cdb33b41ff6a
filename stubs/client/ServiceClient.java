/** Stand-in for a Play services base client internal (R8-renamed as ServiceClient); called members only, no real service. */
package client;

import android.os.IInterface;
import java.util.Set;

public class ServiceClient implements AnyClient {
    public FailureListener failureListener;

    public void fetchRemoteService(Object a0, Set a1) {
    }

    public IInterface getService() {
        return null;
    }

    public Set requestedScopes() {
        return null;
    }
}
