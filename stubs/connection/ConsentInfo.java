/** Stand-in for a Play services base internal (certificate query); called members only, no real service. */
package connection;

import android.os.IBinder;

public class ConsentInfo {
    public ConsentInfo(String field1, IBinder binder, boolean field3, boolean field4) {
    }
}
