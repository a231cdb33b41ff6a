/** Stand-in for media3's MediaControllerImplBase.RemoteSessionTask (package-private there): the same as TransactionCallback, under the name and method ResultDispatcher implements. */
package app.media2;

import android.os.RemoteException;

public interface RemoteSessionTask extends TransactionCallback {
    void run(SessionBinder session, int sequence) throws RemoteException;

    @Override
    default void send(SessionBinder binder, int sequence) throws RemoteException {
        run(binder, sequence);
    }
}
