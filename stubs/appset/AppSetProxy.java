/** Stand-in for a Play services App Set internal (R8-renamed as AppSetProxy); called members only, no real service. */
package appset;

import android.os.IBinder;
import android.os.IInterface;

public class AppSetProxy implements IInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
