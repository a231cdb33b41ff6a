/** Stand-in for a Firebase Cloud Messaging / In-App Messaging internal (R8-renamed as IntentHolder); called members only, no real service. */
package messaging;

import android.content.Intent;

public class IntentHolder {
    public Intent intent;
}
