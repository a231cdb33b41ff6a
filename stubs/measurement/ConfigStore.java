/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ConfigStore); called members only, no real service. */
package measurement;

import java.util.HashMap;
import java.util.Map;

public class ConfigStore {
    public Map eesConfigs = new HashMap();
    public Map eesRuntimes = new HashMap();
}
