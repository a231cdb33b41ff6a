/*
 * Binder interface for reading boolean, int, long and String flags by key, each getter also taking
 * a default value and an int.
 */
package flags;

import android.os.IInterface;

public interface FlagProvider extends IInterface {
    public void init(oc.a_2 wrapper);

    public boolean getBooleanFlagValue(String key, boolean defaultValue, int valueOfFlag);

    public int getIntFlagValue(String key, int defaultValue, int valueOfFlag);

    public long getLongFlagValue(String key, long defaultValue, int valueOfFlag);

    public String getStringFlagValue(String key, String defaultValue, int valueOfFlag);
}
