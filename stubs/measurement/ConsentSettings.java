/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ConsentSettings); called members only, no real service. */
package measurement;

import android.os.Bundle;
import java.util.EnumMap;

public class ConsentSettings {
    public int source;

    public static boolean canOverride(int a0, int a1) {
        return a0 <= a1;
    }

    public static ConsentSettings fromBundle(int a0, Bundle a1) {
        return null;
    }

    public boolean isGranted(ConsentType a0) {
        return false;
    }

    public boolean isSet() {
        return false;
    }

    public ConsentSettings(EnumMap statuses, int source) {
        this.source = source;
    }

    public ConsentSettings(Object adStorage, Object analyticsStorage, int source) {
        this.source = source;
    }
}
