/** Stand-in for a Play services base SafeParcel record (ConnectionInfo (common.internal)); called members only, no real service. */
package service;

import android.os.Bundle;
import connection.FeatureInfo;

public class ResultHolder {
    public int code;
    public Bundle extras;
    public FeatureInfo[] features;
    public OptionsRequest options;
}
