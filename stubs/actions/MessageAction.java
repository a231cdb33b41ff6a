/** Stand-in for a Cast SDK remote call (R8-renamed as MessageAction); called members only, no real service. */
package actions;

import castclient.CastClient;
import client.AnyClient;
import connection.RemoteCall;

public class MessageAction implements RemoteCall {
    public MessageAction(CastClient a0, int a1, String a2) {
    }

    public void callService(AnyClient a0, Object a1) {
    }
}
