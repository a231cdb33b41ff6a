/** Stand-in for a Firebase Cloud Messaging IPC internal (R8-renamed as RequestException); called members only, no real service. */
package ipcerrors;

public class RequestException {
    public RequestException(String a0, Object a1) {
    }
}
