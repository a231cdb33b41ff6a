/** Stand-in for a Play services base internal (certificate lookup query); called members only, no real service. */
package connection;

import android.os.IBinder;

public class TokenRequest {
    public TokenRequest(String field1, boolean field2, boolean field3, IBinder binder, boolean field5,
            boolean field6) {
    }
}
