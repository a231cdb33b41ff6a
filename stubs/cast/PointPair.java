/** Stand-in for a Cast SDK internal (cast client impl); called members only, no real service. */
package cast;

import castutil.CastLogger;
import com.google.android.gms.cast.CastDevice;
import java.util.HashMap;
import java.util.Map;

public class PointPair {
    public static final CastLogger LOGGER = new CastLogger();
    public CastDevice castDevice;
    public Map messageChannels = new HashMap();
}
