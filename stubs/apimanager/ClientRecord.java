/** Stand-in for a Play services base (GoogleApi) internal (R8-renamed as ClientRecord); called members only, no real service. */
package apimanager;

import connection.ConnectionStatus;

public class ClientRecord {
    public void onFailure(ConnectionStatus a0, Object a1) {
    }
}
