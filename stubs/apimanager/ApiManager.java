/** Stand-in for a Play services base (GoogleApi) internal (GoogleApiManager); called members only, no real service. */
package apimanager;

import java.util.HashMap;
import java.util.Map;

public class ApiManager {
    public Map clients = new HashMap();
}
