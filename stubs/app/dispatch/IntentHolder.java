/** Stand-in for Firebase Cloud Messaging's CloudMessage (wraps the message intent). */
package app.dispatch;

import android.content.Intent;

public class IntentHolder {
    public IntentHolder(Intent intent) {
    }
}
