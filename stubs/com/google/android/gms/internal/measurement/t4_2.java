/**
 * Stand-in for an R8-merged GMS class (the int picks its role): Firebase In-App Messaging's Action builder
 * (S action URL, T button, j() build), and an opaque wrapper/holder of one object (Measurement, Glide, GMS
 * remote call) whose owner reads S/T.
 */
package com.google.android.gms.internal.measurement;

public final class t4_2 {
    public final int kind;
    public final Object owner;
    public final Object extra;
    public Object S;
    public Object T;

    /** Builder form. */
    public t4_2(int kind, int unused) {
        this.kind = kind;
        this.owner = null;
        this.extra = null;
    }

    /** Wrapper form: holds its owner. */
    public t4_2(Object owner) {
        this.kind = -1;
        this.owner = owner;
        this.extra = null;
    }

    /** Messenger form (MessengerIpcClient's IMessengerCompat wrapper around the service binder). */
    public t4_2(android.os.IBinder binder) throws android.os.RemoteException {
        this.kind = -2;
        this.owner = binder;
        this.extra = null;
    }

    /** Remote-call form: client, kind and argument. */
    public t4_2(Object owner, int kind, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    /** Action.Builder.build: the action URL (S) and button (T). */
    public model.ActionModel j() {
        return new model.ActionModel((String) S, (model.ButtonModel) T);
    }
}
