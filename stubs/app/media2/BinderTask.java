/** Stand-in for media3's MediaSessionImpl.RemoteControllerTask (package-private there). */
package app.media2;

import android.os.RemoteException;

public interface BinderTask {
    void dispatch(ControllerBinder binder, int sequence) throws RemoteException;
}
