/** Stand-in for a Play services base internal (R8-renamed as ClientConnectionHelper); called members only, no real service. */
package signin;

import api.ApiClient;
import apimanager.ApiKey;
import apimanager.ApiManager;
import common.AccountAccessor;
import connection.ConnectionStatus;
import java.util.Set;

public class ClientConnectionHelper {
    public AccountAccessor accountAccessor;
    public ApiKey apiKey;
    public ApiClient client;
    public boolean connected;
    public ApiManager manager;
    public Set scopes;

    public void reportFailure(ConnectionStatus a0) {
    }
}
