/** Stand-in for Firebase's EnhancedIntentService: handles one intent at a time; no FCM intent reaches it here. */
package app.support;

import android.content.Intent;

public abstract class IntentWorker {
    /** Start flags (merged constant). */
    public static final int flags = 0;

    public abstract void handleIntent(Intent intent);
}
