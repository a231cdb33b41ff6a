/** Stand-in for a Cast SDK internal (R8-renamed as CastClientImpl); called members only, no real service. */
package castsession;

import castutil.CastLogger;
import com.google.android.gms.cast.CastDevice;
import java.util.HashMap;
import java.util.Map;

public class CastClientImpl {
    public static final CastLogger LOGGER = new CastLogger();
    public CastDevice castDevice;
    public Map messageChannels = new HashMap();
}
