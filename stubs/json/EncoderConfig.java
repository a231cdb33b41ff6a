/** Stand-in for a Firebase encoders (JSON) internal (R8-renamed as EncoderConfig); called members only, no real service. */
package json;

import java.util.Map;

public class EncoderConfig {
    public Object fallbackEncoder;
    public boolean ignoreNulls;
    public Map objectEncoders;
    public Map valueEncoders;
}
