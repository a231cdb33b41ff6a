/** Stand-in for a Cast / Play services SafeParcel record (cast client impl); called members only, no real service. */
package app.parcel2;

import castapi.CastListener;
import castutil.CastLogger;

public class CastClient {
    public static CastLogger LOG;
    public int activeInputState;
    public CastAppInfo appInfo;
    public String applicationStatus;
    public boolean firstApplicationStatusUpdate;
    public boolean firstDeviceStatusUpdate;
    public CastListener listener;
    public boolean muted;
    public int standbyState;
    public StatusDetails statusDetails;
    public double volume;
}
