/** Stand-in for FirebaseInstallations: no backend here, so id and token requests fail. */
package installations;

import java.io.IOException;

import tasks.PendingTask;

public final class InstallationsClient implements Installations {

    /** getToken(false). */
    public PendingTask getToken() {
        return PendingTask.forException(new IOException("Firebase Installations Service is unavailable."));
    }

    public PendingTask getId() {
        return PendingTask.forException(new IOException("Firebase Installations Service is unavailable."));
    }
}
