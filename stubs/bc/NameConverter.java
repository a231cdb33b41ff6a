/** Stand-in for a Cast SDK internal (R8-renamed as NameConverter); called members only, no real service. */
package bc;

import org.json.JSONException;
import org.json.JSONObject;

public class NameConverter {
    public static JSONObject fromString(String a0) {
        if (a0 == null) {
            return null;
        }
        try {
            return new JSONObject(a0);
        } catch (JSONException e) {
            return null;
        }
    }
}
