/** Stand-in for a Play services base (GoogleApi) internal (R8-renamed as SignInCoordinator); called members only, no real service. */
package apimanager;

import api.ApiClient;
import java.util.Set;
import signin.ClientConnectionHelper;

public class SignInCoordinator {
    public ClientConnectionHelper connectionHelper;
    public Set scopes;
    public ApiClient signInClient;
}
