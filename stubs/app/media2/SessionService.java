/** Stand-in for media3's MediaSessionService as its internal copies use it (a Service, so a ContextWrapper). */
package app.media2;

import android.app.Service;

public abstract class SessionService extends Service {
    public static final int flags = 0;
}
