/** Stand-in for media3's MediaNotificationManager internals: its controller map, service and main executor. */
package app.media2;

import java.util.HashMap;
import java.util.concurrent.Executor;

public class NotificationController {
    public final HashMap<Object, Object> controllerMap = new HashMap<>();
    public SessionService service;
    public Executor mainExecutor;
}
