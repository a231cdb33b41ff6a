package api;

import common.AccountAccessor;
import java.util.Set;

/** Stand-in for a Play services base (GoogleApi) internal (R8-renamed as ApiClient); called members only, no real service. */
public class ApiClient {
    public Set defaultScopes() {
        return null;
    }

    public void disconnect() {
    }

    public void disconnect(String a0) {
    }

    public void getRemoteService(AccountAccessor a0, Set a1) {
    }

    public boolean requiresSignIn() {
        return false;
    }

    /** doRead: no Play services here, so the call fails. */
    public tasks.TaskHandle doRead(int kind, Object call) {
        tasks.TaskHandle task = new tasks.TaskHandle();
        task.setException(new IllegalStateException("Google Play services is not available."));
        return task;
    }
}
