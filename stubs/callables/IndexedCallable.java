/** Stand-in for a UMP consent internal (R8-renamed as IndexedCallable); called members only, no real service. */
package callables;

import consent.ActionHandler;
import java.util.concurrent.Callable;
import org.json.JSONObject;

public class IndexedCallable implements Callable {
    public IndexedCallable(ActionHandler a0, String a1, JSONObject a2, int a3) {
    }

    public Object call() {
        return Boolean.FALSE;
    }
}
