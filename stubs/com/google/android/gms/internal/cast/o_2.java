/** Stand-in for the Cast module's Binder stub base (zzb): onTransact hands each call to w0. */
package com.google.android.gms.internal.cast;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class o_2 extends Binder {
    public o_2(String descriptor, int unused) {
        attachInterface(null, descriptor);
    }

    /** Handles one incoming transaction; false when the code is unknown. */
    public abstract boolean w0(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code > 0xFFFFFF) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return w0(code, data, reply);
    }
}
