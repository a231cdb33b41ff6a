/** Stand-in for a Cast SDK internal (R8-renamed as CastClient); called members only, no real service. */
package castclient;

import tasks.AsyncResult;

public class CastClient {
    public int connectionState;
    public ClientListener listener;

    public AsyncResult submit(int a0, Object a1) {
        return new AsyncResult();
    }
}
