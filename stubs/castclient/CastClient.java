/** Stand-in for a Cast SDK internal (R8-renamed as CastClient); called members only. No Cast device or service here: a submitted call fails. */
package castclient;

import tasks.PendingResult;
import tasks.PendingTask;

public class CastClient {
    public int connectionState;
    public ClientListener listener;

    public PendingResult submit(int a0, Object a1) {
        return PendingTask.forException(new IllegalStateException("No Cast device connected"));
    }
}
