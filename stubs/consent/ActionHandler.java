/** Stand-in for a UMP (User Messaging Platform) consent internal (R8-renamed as ActionHandler); called members only, no real service. */
package consent;

import java.util.concurrent.Executor;

public class ActionHandler {
    public Executor getExecutor() {
        return null;
    }
}
