/** Stand-in for a Cast SDK internal (R8-renamed as DeviceStatusUpdate); called members only, no real service. */
package castutil;

import app.parcel2.CastAppInfo;
import app.parcel2.StatusDetails;

public class DeviceStatusUpdate {
    public int activeInputState;
    public CastAppInfo appInfo;
    public double extraLevel;
    public boolean muted;
    public int standbyState;
    public StatusDetails statusDetails;
    public double volume;
}
