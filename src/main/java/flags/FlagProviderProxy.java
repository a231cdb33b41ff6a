/*
 * Wraps a remote IBinder so that FlagProviderStub.asInterface can return a FlagProvider when the
 * binder has no local implementation. asBinder hands back the wrapped binder. init and all four
 * getters throw UnsupportedOperationException, so calling any flag method on this proxy fails.
 */
package flags;

import android.os.IBinder;
import android.os.IInterface;

public final class FlagProviderProxy implements FlagProvider, IInterface {
    public final IBinder binder;
    public FlagProviderProxy(IBinder iBinder) {
        this.binder = iBinder;
    }
    /**
     * Returns the exact binder given to the constructor, never a new one.
     */
    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    // The flag calls are not available through this proxy.
    @Override
    public void init(oc.a_2 wrapper) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean getBooleanFlagValue(String key, boolean defaultValue, int valueOfFlag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getIntFlagValue(String key, int defaultValue, int valueOfFlag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long getLongFlagValue(String key, long defaultValue, int valueOfFlag) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getStringFlagValue(String key, String defaultValue, int valueOfFlag) {
        throw new UnsupportedOperationException();
    }
}
