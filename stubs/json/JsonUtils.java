/** Stand-in for a Play services JSON helper (gms common.util.JsonUtils); called members only, no real service. */
package json;

import org.json.JSONObject;

public class JsonUtils {
    public static boolean jsonEquals(JSONObject a0, JSONObject a1) {
        return a0 == null ? a1 == null : a1 != null && a0.toString().equals(a1.toString());
    }
}
