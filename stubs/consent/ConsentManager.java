/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as ConsentManager); called members only, no real service. */
package consent;

import android.os.Handler;

public class ConsentManager {
    public FormCache formCache;
    public Handler mainHandler;
}
