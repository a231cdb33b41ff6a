/** Stand-in for GMS flags' Binder stub base (zzb): a local Binder that is its own interface. */
package yc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class a_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
