/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as NetworkCallback); called members only, no real service. */
package measurement;

import java.util.Map;

public interface NetworkCallback {
    default void logEvent(String a0, int a1, Throwable a2, byte[] a3, Map a4) {
    }
}
