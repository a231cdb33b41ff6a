/** Stand-in for a Firebase Analytics (measurement SDK) internal (R8-renamed as SessionState); called members only, no real service. */
package measurement;

public class SessionState {
    public TransactionCallback owner;

    public boolean hasStarted() {
        return false;
    }

    public boolean shouldReset() {
        return false;
    }
}
