/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as DmaConsent); called members only, no real service. */
package measurement;

import android.os.Bundle;
import java.util.EnumMap;
import java.util.Map;

public class DmaConsent {
    public String serialized;
    public int source;
    public Map statuses = new EnumMap(ConsentType.class);

    public static DmaConsent fromBundle(int a0, Bundle a1) {
        return null;
    }

    public static DmaConsent parse(String a0) {
        return null;
    }

    public static Boolean personalizedAds(Bundle a0) {
        return null;
    }

    public DmaConsent(EnumMap statuses, int source, Object personalization, Object diagnostics) {
        this.statuses.putAll(statuses);
        this.source = source;
    }

    public DmaConsent(int source, Object adUserData, Object personalization, Object diagnostics) {
        this.source = source;
    }
}
