/** Stand-in for a Cast SDK internal (RemoteMediaClient); called members only, no real service. */
package castmedia;

import castsession.MessageListener;

public class MediaChannel implements MessageListener {
    public void onMessageReceived(String a0) {
    }
}
