/** Stand-in for a Play services base SafeParcel record (ResolveAccountResponse); called members only, no real service. */
package service;

import android.os.IBinder;
import connection.ErrorInfo;

public class ServiceRequest {
    public ServiceRequest(int field1, IBinder binder, ErrorInfo errorInfo, boolean field4,
            boolean field5) {
    }
}
