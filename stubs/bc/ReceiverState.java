/** Stand-in for a Cast SDK internal (cast CastDeviceStatus); called members only, no real service. */
package bc;

import app.parcel2.MediaImage;
import app.parcel2.PointPair;

public class ReceiverState {
    public MediaImage image;
    public int inputState;
    public double level;
    public boolean muted;
    public PointPair range;
    public int standby;
    public double step;
}
