/*
 * Turns an IBinder into a FlagProvider, preferring a same-process implementation over a
 * FlagProviderProxy.
 */
package flags;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlagProviderStub extends yc.a_2 implements FlagProvider {

    public static FlagProvider asInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
        // A local interface that is not a FlagProvider, or no local interface at all, leads to a
        // new proxy.
        return queryLocalInterface instanceof FlagProvider ? (FlagProvider) queryLocalInterface : new FlagProviderProxy(iBinder);
    }
}
