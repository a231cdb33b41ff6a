/** Stand-in for media3's MediaControllerImplBase.RemoteSessionTask (package-private there): one call on the session binder. */
package app.media2;

import android.os.RemoteException;

public interface TransactionCallback {
    void send(SessionBinder binder, int sequence) throws RemoteException;
}
