/** Stand-in for a Firebase Cloud Messaging IPC internal (R8-renamed as ConnectionTask); called members only, no real service. */
package ipc;

public class ConnectionTask implements Runnable {
    public ConnectionTask(ConnectionClient a0, int a1) {
    }

    public void run() {
    }
}
