/** Stand-in for a Play services base internal (ResolveAccountResponse); called members only, no real service. */
package common;

import android.os.IBinder;
import connection.ConnectionStatus;

public class AccountResponse {
    public IBinder binder;
    public ConnectionStatus status;
}
