/** Stand-in for media3's MediaSession.ControllerCb (package-private there): the children-changed call. */
package app.media2;

import android.os.RemoteException;

public interface ControllerBinder {
    /** onChildrenChanged. */
    void sendUpdate(int sequence, int itemCount, ResultInfo params, String parentId) throws RemoteException;
}
