/** Stand-in for Play services' generic binder proxy base (zza-like): interface token, transact, read exception. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class pb_2 implements IInterface {
    /** The remote binder. */
    public final IBinder S;
    /** The interface descriptor. */
    public final String T;

    public pb_2(IBinder remote, String descriptor) {
        this.S = remote;
        this.T = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return S;
    }

    /** A new data parcel with the interface token written. */
    public Parcel Q2() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(T);
        return data;
    }

    /** Same as Q2 (the name DispatchTask uses). */
    public Parcel w0() {
        return Q2();
    }

    /** Transacts code and returns the reply after reading its exception; the data parcel is recycled. */
    public Parcel o3(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            S.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Transacts code, reads the reply's exception and recycles both parcels. */
    public void R5(Parcel data, int code) throws RemoteException {
        o3(data, code).recycle();
    }
}
