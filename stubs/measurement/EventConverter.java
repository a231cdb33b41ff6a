/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as EventConverter); called members only, no real service. */
package measurement;

import app.measurement.Record;
import java.util.HashMap;

public class EventConverter {
    public void setParamValue(com.google.android.gms.internal.measurement.k3_2 a0, Object a1) {
    }

    public static HashMap toMap(Object a0, boolean a1) {
        return null;
    }

    public static Record toRecord(com.google.android.gms.internal.measurement.c_2 a0) {
        return null;
    }
}
