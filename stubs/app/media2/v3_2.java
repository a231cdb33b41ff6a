/** Alias of media3's MediaSessionServiceStub (package-private): a Binder that hands every call on to the service's stub. */
package app.media2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class v3_2 extends Binder {
    public final IBinder real;

    public v3_2(IBinder real) {
        this.real = real;
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return real.queryLocalInterface(descriptor);
    }

    @Override
    public String getInterfaceDescriptor() {
        try {
            return real.getInterfaceDescriptor();
        } catch (RemoteException e) {
            // Gives null when the wrapped binder's call fails; a real Binder gives its own
            // descriptor with no remote call.
            return null;
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return real.transact(code, data, reply, flags);
    }
}
