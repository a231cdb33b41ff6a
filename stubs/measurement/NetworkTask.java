/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as NetworkTask); called members only, no real service. */
package measurement;

import java.util.Map;

public class NetworkTask {
    public void onResponse(String a0, int a1, Throwable a2, byte[] a3, Map a4) {
    }
}
