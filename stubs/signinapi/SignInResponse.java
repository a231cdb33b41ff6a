/** Stand-in for a Play services base internal (R8-renamed as SignInResponse); called members only, no real service. */
package signinapi;

import common.AccountResponse;
import connection.ConnectionStatus;

public class SignInResponse {
    public AccountResponse accountResponse;
    public ConnectionStatus status;
}
