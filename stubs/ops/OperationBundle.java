/** Stand-in for a Play services / Dagger merged internal (R8-renamed as OperationBundle); called members only, no real service. */
package ops;

import app.parcel2.LaunchOptions;
import castclient.CastClient;
import client.AnyClient;
import connection.RemoteCall;
import runtime.UploaderFactory;
import runtime.ValueProvider;

public class OperationBundle implements RemoteCall, ValueProvider {
    public OperationBundle(CastClient a0, String a1, LaunchOptions a2, int a3) {
    }

    public OperationBundle(ValueProvider a0, UploaderFactory a1, ValueProvider a2, int a3) {
    }

    public void callService(AnyClient a0, Object a1) {
    }
}
