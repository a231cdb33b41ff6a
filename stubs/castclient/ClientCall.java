/** Stand-in for a Cast SDK internal (R8-renamed as ClientCall); called members only, no real service. */
package castclient;

import client.AnyClient;
import connection.RemoteCall;

public class ClientCall implements RemoteCall {
    public ClientCall(CastClient a0, String a1, String a2, int a3) {
    }

    public void callService(AnyClient a0, Object a1) {
    }
}
