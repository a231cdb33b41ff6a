/** Stand-in for a Firebase Cloud Messaging IPC internal (R8-renamed as PendingRequest); called members only, no real service. */
package ipc;

import ipcerrors.RequestException;

public class PendingRequest {
    public int requestId;

    public void fail(RequestException a0) {
    }
}
