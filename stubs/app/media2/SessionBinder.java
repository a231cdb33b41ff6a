/** Stand-in for media3's IMediaSession binder interface (package-private AIDL there): the calls this code makes (and asBinder, as an IInterface). */
package app.media2;

import android.os.Bundle;
import android.os.RemoteException;

public interface SessionBinder extends android.os.IInterface {
    /** onSessionResult-style reply with a bundle and a time. */
    void sendResult(Object controllerStub, int sequence, Bundle result, long time) throws RemoteException;

    /** IMediaSession.onControllerResult(caller, sequence, sessionResult). */
    void r4(Object controllerStub, int sequence, Bundle sessionResult) throws RemoteException;

    /** IMediaSession.setAudioAttributes(caller, sequence, audioAttributes, handleAudioFocus). */
    void submitBundle(Object controllerStub, int sequence, Bundle value, boolean flag) throws RemoteException;

    /** IMediaSession.setMediaItemsWithResetPosition(caller, sequence, mediaItems, resetPosition). */
    void submitList(Object controllerStub, int sequence, model.BundleListBinder items, boolean resetPosition) throws RemoteException;

    /** IMediaSession.setMediaItemWithResetPosition(caller, sequence, mediaItem, resetPosition). */
    void submitItem(Object controllerStub, int sequence, Bundle item, boolean resetPosition) throws RemoteException;
}
