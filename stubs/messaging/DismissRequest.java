/** Stand-in for a Firebase Cloud Messaging / In-App Messaging internal (R8-renamed as DismissRequest); called members only, no real service. */
package messaging;

import android.app.Activity;

public class DismissRequest {
    public Activity activity;
    public MessageDisplay display;
}
