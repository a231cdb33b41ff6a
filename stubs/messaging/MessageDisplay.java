/** Stand-in for a Firebase Cloud Messaging / In-App Messaging internal (R8-renamed as MessageDisplay); called members only, no real service. */
package messaging;

import android.app.Activity;
import dismissal.DisplayCallbacks;

public class MessageDisplay {
    public DisplayCallbacks callbacks;
    public Object currentMessage;

    public void removeDisplayedView(Activity a0) {
    }
}
