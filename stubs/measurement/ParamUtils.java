/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as ParamUtils); called members only, no real service. */
package measurement;

import android.os.Bundle;

public class ParamUtils {
    public Object normalizeValue(Object a0, String a1) {
        return null;
    }

    public void putParam(Bundle a0, String a1, Object a2) {
    }
}
