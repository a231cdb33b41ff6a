/** Stand-in for a Firebase In-App Messaging internal (R8-renamed as CallbackDispatcher); called members only, no real service. */
package dispatch;

import dismissal.DismissType;
import dismissal.DisplayCallbacks;

public class CallbackDispatcher implements DisplayCallbacks {
    public void onDismissed(DismissType a0) {
    }
}
