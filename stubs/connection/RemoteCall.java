/** Stand-in for a Play services base internal (R8-renamed as RemoteCall); called members only, no real service. */
package connection;

import android.os.RemoteException;
import client.AnyClient;

public interface RemoteCall {
    default void callService(AnyClient a0, Object a1) throws RemoteException {
    }
}
